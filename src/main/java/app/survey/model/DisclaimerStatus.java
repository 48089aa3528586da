/*
 * Mutable record of a health disclaimer result, with an observable high-risk flag that starts
 * false.
 */
package app.survey.model;

import androidx.databinding.ObservableBoolean;

public final class DisclaimerStatus {
    public String status;
    public String riskLabel;
    public String submittedBy;
    public String date;
    public ObservableBoolean riskObservable = new ObservableBoolean(false);
}
