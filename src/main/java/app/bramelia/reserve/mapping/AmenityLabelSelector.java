package app.bramelia.reserve.mapping;

import app.model.Choice;
import app.model.Selection;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

/**
 * Selects the subtitle of a selection's choice as its text
 */
public final class AmenityLabelSelector extends i implements l<Selection, String> {

    /**
     * Shared single instance; it keeps no state, so reuse is harmless.
     */
    public static final AmenityLabelSelector instance = new AmenityLabelSelector();

    @Override
    public String invoke(Selection it) {

        if (it == null) {
            h.f("it");
            throw null;
        }

        Choice choice = it.choice;
        String label = String.valueOf(choice != null ? choice.subtitle : null);

        return label;
    }

    public AmenityLabelSelector() {
        super(1);
    }
}
