/*
 * Result of submitting a survey; its final header is created empty once and cannot be replaced.
 */
package app.health;

import app.config.ClientConfig;

import org.jetbrains.annotations.NotNull;

public final class HealthSurveySubmitResult extends ClientConfig {
    @NotNull
    public final HealthSurveyHeader header = new HealthSurveyHeader();

    public HealthSurveySubmitResult() {
        super(false, null, 3);
    }
}
