/*
 * Declares the binding for the authentication failure screen. It keeps an action button and a
 * message text as fields and leaves setViewModel to a concrete binding. inflate creates the view
 * from its layout with the default binding component, honoring root and attachToRoot.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.bramelia.viewmodel.BrameliaViewModel;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;
import com.ixbedex.infosysr2w.core_ui.controls.UiTextView;

/**
 * Base for the authentication failure layout, holding a BrameliaViewModel.
 */
public abstract class AuthenticationFailureBinding extends ViewDataBinding {
    public BrameliaViewModel mViewModel;
    public final UiButton actionButton;
    public final UiTextView messageText;

    /**
     * Three views arrive from the inflated layout. The second text view is accepted but not kept
     * in a field.
     */
    public AuthenticationFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            UiButton actionButton, UiTextView retryButton, UiTextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.messageText = messageText;
    }

    public abstract void setViewModel(BrameliaViewModel viewModel);

    public static AuthenticationFailureBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return (AuthenticationFailureBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_authentication_failure, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
