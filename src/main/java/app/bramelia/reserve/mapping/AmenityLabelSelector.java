/*
 * Turns a selection into the text of its choice's subtitle. ReservationDisplayMapper passes the
 * shared instance to joinToString to build a group's code.
 */
package app.bramelia.reserve.mapping;

import app.model.Choice;
import app.model.Selection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Selects the subtitle of a selection's choice as its text
 */
public final class AmenityLabelSelector extends Lambda<String> implements Function1<Selection, String> {

    public static final AmenityLabelSelector instance = new AmenityLabelSelector();

    @Override
    public String invoke(Selection it) {

        // A null selection throws.
        if (it == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }

        Choice choice = it.choice;
        // String.valueOf turns a missing choice or subtitle into the text "null" rather than
        // failing.
        String label = String.valueOf(choice != null ? choice.subtitle : null);

        return label;
    }

    public AmenityLabelSelector() {
        super(1);
    }
}
