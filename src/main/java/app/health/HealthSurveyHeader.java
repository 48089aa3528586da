package app.health;

import org.jetbrains.annotations.NotNull;

 /**
  * No initialisers, so all three strings are null until assigned.
  */
 public final class HealthSurveyHeader {
     @NotNull
     public String title;
     @NotNull
     public String body;
     @NotNull
     public String footer;
}
