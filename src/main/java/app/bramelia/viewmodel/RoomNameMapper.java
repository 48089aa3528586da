/*
 * Maps a Choice to its subtitle as a string, through the shared instance.
 */
package app.bramelia.viewmodel;

import app.model.Choice;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomNameMapper extends Lambda<String> implements Function1<Choice, String> {
    public static final RoomNameMapper instance = new RoomNameMapper();

    public RoomNameMapper() {
        super(1);
    }

    @Override
    public String invoke(Choice choice) {
        if (choice != null) {
            // String.valueOf turns a null subtitle into the text "null" instead of failing.
            return String.valueOf(choice.subtitle);
        }
        Intrinsics.checkNotNullParameter(null, "it");
        throw null;
    }
}
