/*
 * Declares the typed binding for the check-in layout. It holds a Form variable plus submit and
 * modify buttons and title and subtitle texts. inflate builds it from fragment_check_in, and
 * setModel is abstract, left to a subclass to supply the form whose texts are shown.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.model.Form;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class CheckInBinding extends ViewDataBinding {

    /**
     * Read during binding and may be null. Assign it through setModel so that a refresh is
     * scheduled.
     */
    public Form model;

    @NonNull
    public final UiButton submitButton;

    @NonNull
    public final UiButton modifyButton;

    @NonNull
    public final UiTextView titleText;

    @NonNull
    public final UiTextView subtitleText;

    /**
     * Of the fourteen views passed in, four are stored: the first UiButton, the first UiTextView,
     * the third UiButton and the second UiTextView. Argument order therefore decides which views
     * these fields name.
     */
    public CheckInBinding(Object obj, View view, int i, UiButton uiButton, UiButton uiButton2, UiTextView uiTextView, ViewPager2 viewPager2, ImageView imageView, UiButton uiButton3, ConstraintLayout constraintLayout, ViewPager2 viewPager22, UiTextView uiTextView2, UiTextView uiTextView3, UiTextView uiTextView4, UiTextView uiTextView5, UiTextView uiTextView6, ConstraintLayout constraintLayout2) {
        super(obj, view, i);
        this.submitButton = uiButton;
        this.titleText = uiTextView;
        this.modifyButton = uiButton3;
        this.subtitleText = uiTextView2;
    }

    @NonNull
    public static CheckInBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Uses the app's default binding component and casts the inflated binding to this type.
        return (CheckInBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_check_in, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setModel(@Nullable Form form);

}
