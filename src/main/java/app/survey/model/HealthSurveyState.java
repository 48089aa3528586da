/*
 * Wrapper around one HealthSurveyModel; the no-argument constructor passes mask 1 so that a new
 * default model is created.
 */
package app.survey.model;

import kotlin.jvm.internal.Intrinsics;

public final class HealthSurveyState {
    public HealthSurveyState() {
        this(null, 1);
    }

    public HealthSurveyState(HealthSurveyModel model, int i) {
        // Bit 0 of the mask asks for a fresh default model
        if ((i & 1) != 0) {
            model = new HealthSurveyModel();
        }
        // Reached with a null model only when bit 0 is clear; that case throws.
        if (model == null) {
            Intrinsics.checkNotNullParameter(null, "healthSurveyModel");
            throw null;
        }
        this.surveyModel = model;
    }

    public HealthSurveyModel surveyModel;
}
