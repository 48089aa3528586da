package app.bramelia.viewmodel;

import app.model.Choice;

/**
 * Function object that checks a choice against the desk captured at construction.
 */
public final class DeskIdMatcher extends h0.p.b.i implements h0.p.a.l<Choice, Boolean> {
    public final Choice $desk;

    @Override
    public Boolean invoke(Choice choice) {
        return Boolean.valueOf(matches(choice));
    }

    public DeskIdMatcher(Choice choice) {
        super(1);
        this.$desk = choice;
    }

    /**
     * The match compares titles only. A null choice ends in a throw, and a null $desk fails on the
     * field read.
     */
    public final boolean matches(Choice choice) {
        if (choice != null) {
            return h0.p.b.h.a(choice.title, this.$desk.title);
        }
        h0.p.b.h.f("it");
        throw null;
    }
}
