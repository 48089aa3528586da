/*
 * Result of loading the disclaimer. It holds a survey state that starts out non-null, with empty
 * defaults.
 */
package app.health;

import app.config.ClientConfig;

import org.jetbrains.annotations.NotNull;

public final class BrileNiaResult extends ClientConfig {
    public BrileNiaResult() {
        super(false, null, 3);
    }

    @NotNull
    public HealthSurveyState surveyState = new HealthSurveyState();
}
