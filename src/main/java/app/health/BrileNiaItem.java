/*
 * Nullable string fields for one BrileNiaItem, which HealthSurveyState holds as its disclaimer
 * field.
 */
package app.health;

import org.jetbrains.annotations.Nullable;

public final class BrileNiaItem {
    @Nullable
    public String  text;
    @Nullable
    public String id;
    @Nullable
    public String title;

    @Nullable
    public String link;
    @Nullable
    public String status;
}
