/*
 * A one-argument predicate that is true when a Choice has the same title as the Choice captured at
 * construction. Titles are compared with Intrinsics.areEqual, so two null titles count as equal; a
 * null argument throws.
 */
package app.bramelia.viewmodel;

import app.model.Choice;

public final class DeskIdMatcher extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function1<Choice, Boolean> {
    public final Choice $desk;

    @Override
    public Boolean invoke(Choice choice) {
        return Boolean.valueOf(matches(choice));
    }

    public DeskIdMatcher(Choice choice) {
        super(1);
        this.$desk = choice;
    }

    public final boolean matches(Choice choice) {
        if (choice != null) {
            return kotlin.jvm.internal.Intrinsics.areEqual(choice.title, this.$desk.title);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
        throw null;
    }
}
