/*
 * Survey section with optional id, title and subtitle. Its items list is created empty, so callers
 * can add items without first checking for null.
 */
package app.health;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HealthSurveySection {
    @Nullable
    public String id;
    @Nullable
    public String title;
    @Nullable
    public String subtitle;
    @NotNull
    public ArrayList<HealthSurveyItem> items = new ArrayList<>();
}
