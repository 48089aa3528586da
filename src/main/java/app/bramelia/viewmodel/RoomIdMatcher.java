/*
 * A predicate that accepts a Choice whose title equals the title of the Choice it was built with.
 */
package app.bramelia.viewmodel;

import app.model.Choice;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomIdMatcher extends Lambda<Boolean> implements Function1<Choice, Boolean> {
    public final Choice room;

    public RoomIdMatcher(Choice choice) {
        super(1);
        room = choice;
    }

    @Override
    public Boolean invoke(Choice choice) {
        if (choice != null) {
            // Intrinsics.areEqual treats two null titles as equal, so an untitled choice matches
            // an untitled room.
            return Boolean.valueOf(Intrinsics.areEqual(choice.title, room.title));
        }
        Intrinsics.checkNotNullParameter(null, "it");
        throw null;
    }
}
