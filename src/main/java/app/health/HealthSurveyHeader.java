/*
 * Optional title, body and footer text, used as the header of a survey submit result.
 */
package app.health;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

 public final class HealthSurveyHeader {
     @Nullable
     public String title;
     @Nullable
     public String body;
     @Nullable
     public String footer;
}
