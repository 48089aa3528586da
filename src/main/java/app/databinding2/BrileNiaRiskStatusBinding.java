/*
 * Declares the typed binding for the risk status layout. It holds one DisclaimerStatus variable
 * and six views that callers reach directly. inflate builds an instance from the layout. setStatus
 * is abstract, so a subclass decides how the status reaches the views.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.survey.model.DisclaimerStatus;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class BrileNiaRiskStatusBinding extends ViewDataBinding {

    /**
     * Read during the binding pass and may be null. Assign it through setStatus, because a direct
     * write records no change and schedules no refresh.
     */
    public DisclaimerStatus status;

    @NonNull
    public final UiButton primaryButton;

    @NonNull
    public final UiButton homeButton;

    @NonNull
    public final ImageView riskIcon;

    @NonNull
    public final UiTextView titleText;

    @NonNull
    public final UiTextView detailText;

    @NonNull
    public final UiTextView submittedText;

    /**
     * The int is handed to ViewDataBinding as the number of observable slots the subclass watches.
     * The views are stored in the order the subclass passes them, so that order decides which view
     * each field names.
     */
    public BrileNiaRiskStatusBinding(Object obj, View view, int i, UiButton uiButton, UiButton uiButton2, ImageView imageView, UiTextView uiTextView, UiTextView uiTextView2, UiTextView uiTextView3, UiTextView uiTextView4) {
        super(obj, view, i);
        this.primaryButton = uiButton;
        this.homeButton = uiButton2;
        this.riskIcon = imageView;
        this.titleText = uiTextView;
        this.detailText = uiTextView2;
        this.submittedText = uiTextView3;
    }

    @NonNull
    public static BrileNiaRiskStatusBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates fragment_health_disclaimer_risk_status with the app's default binding component
        // and casts the result to this type. attachToParent is passed through to the inflation as
        // given.
        return (BrileNiaRiskStatusBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_health_disclaimer_risk_status, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setStatus(@Nullable DisclaimerStatus disclaimerStatus);

}
