/*
 * Abstract data-binding holder for the checkout screen. It keeps final references to a container,
 * a checkout button, a progress bar, a terms checkbox and seven text views, plus a
 * BrameliaViewModel slot. The static inflate method inflates R.layout.fragment_checkout through
 * ViewDataBinding.inflateInternal with the default binding component and casts the result, so
 * callers get the views without looking them up. Pushing the model into the views is left to a
 * subclass through setCheckoutModel.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.bramelia.viewmodel.BrameliaViewModel;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiCheckBox;
import com.ixbedex.infosysr2w.core_ui.controls.UiProgressBar;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class CheckoutBinding extends ViewDataBinding {
    public final FrameLayout mContainer;
    public final UiButton mCheckoutButton;
    public final UiProgressBar mProgressBar;
    public final UiCheckBox mTermsCheckBox;
    public final UiTextView textView6;
    public final UiTextView textView7;
    public final UiTextView textView5;
    public final UiTextView textView3;
    public final UiTextView textView2;
    public final UiTextView textView1;
    public final UiTextView textView4;
    /**
     * Not assigned in this class, so it starts null.
     */
    public BrameliaViewModel mCheckoutModel;
    /**
     * Passes the first three arguments to ViewDataBinding, then stores views by the pairing below
     * rather than by matching names; for example, mCheckoutButton takes checkBtn, not the
     * checkoutButton argument.
     */
    public CheckoutBinding(Object bindingComponent, View root, int localFieldCount, UiButton checkBtn, UiCheckBox termsCheck, ImageView divider1, FrameLayout container, UiProgressBar progress, UiButton checkoutButton, UiTextView dateValue, UiTextView summaryValue, UiTextView textView1, UiTextView timeValue, UiTextView textView2, UiTextView amenitiesText, UiTextView textView3, UiTextView textView4, UiTextView noteText, UiTextView textView5, UiTextView removeAmenties, UiTextView textView6, UiTextView textView7, UiTextView extraText, View error) {
        super(bindingComponent, root, localFieldCount);
        this.mCheckoutButton = checkBtn;
        this.mTermsCheckBox = termsCheck;
        this.mContainer = container;
        this.mProgressBar = progress;
        // Text views pair by this mapping: fields textView6, textView7 and textView5 take the
        // textView1, textView2 and textView3 arguments; textView3 takes noteText; textView2 takes
        // removeAmenties; textView1 and textView4 take textView6 and textView7.
        this.textView6 = textView1;
        this.textView7 = textView2;
        this.textView5 = textView3;
        this.textView3 = noteText;
        this.textView2 = removeAmenties;
        this.textView1 = textView6;
        this.textView4 = textView7;
    }
    public abstract void setCheckoutModel(BrameliaViewModel checkoutModel);
    /**
     * attachToRoot follows LayoutInflater rules: when true the inflated view is added to root, and
     * when false root may still supply its layout params.
     */
    public static CheckoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (CheckoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
