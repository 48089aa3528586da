/*
 * Survey item with an id and a title, whose children list nests further items to form a tree.
 */
package app.health;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class HealthSurveyItem {
    @NotNull
    public String id;
    @NotNull
    public String title;
    @NotNull
    public List<HealthSurveyItem> children;
}
