package app.health;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class HealthSurveyNote {
    /**
     * Not assigned in the constructor, so text starts null.
     */
    @NotNull
    public String text;

    public HealthSurveyNote() {
        // list is allocated but not kept
        new ArrayList<>();
    }
}
