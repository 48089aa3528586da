/*
 * Base binding for the forgot password screen, linked to a LoginViewModel through setViewModel,
 * which subclasses implement. Of the nine views passed to the constructor, only a title text, the
 * email input and its TextInputLayout are kept. The other views cannot be reached through this
 * binding. inflate builds the layout with the default binding component.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import app.login.viewmodel.LoginViewModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiEditText;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

public abstract class ForgotPasswordBinding extends ViewDataBinding {
    public LoginViewModel mViewModel;
    public final UiTextView titleText;
    public final UiEditText emailInput;
    public final TextInputLayout emailLayout;

    public ForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            UiTextView errorMessage, UiEditText emailInput, UiButton actionButton,
            UiTextView actionText, ImageView closeImage, ImageView forgotImage,
            TextInputLayout emailLayout, UiTextView emailHintText, UiTextView emailLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = errorMessage;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
    }

    public abstract void setViewModel(LoginViewModel viewModel);

    /**
     * The new view is attached to root only when attachToRoot is true. Otherwise root can still
     * supply the layout parameters.
     */
    public static ForgotPasswordBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return (ForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_password,
                root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
