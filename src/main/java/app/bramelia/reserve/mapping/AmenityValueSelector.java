package app.bramelia.reserve.mapping;

import app.model.Choice;
import app.model.Selection;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

/**
 * Selects the subtitle of a selection's choice as its text
 */
public final class AmenityValueSelector extends i implements l<Selection, String> {

    /**
     * Shared single instance; it keeps no state, so reuse is harmless.
     */
    public static final AmenityValueSelector instance = new AmenityValueSelector();

    @Override
    public String invoke(Selection it) {

        if (it == null) {
            h.f("it");
            throw null;
        }

        Choice choice = it.choice;
        String value = String.valueOf(choice != null ? choice.subtitle : null);

        return value;
    }

    public AmenityValueSelector() {
        super(1);
    }
}
