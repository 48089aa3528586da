/*
 * Base binding for the privacy policy screen. It holds a ConsentViewModel slot and exposes the
 * back image, the retry button and the web view. The toolbar, recycler view and scroll container
 * are handed to the constructor but not stored. ProgressBindingImpl extends it, fills the slot
 * through setViewModel and drives the retry button and a progress view from the model.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.login.viewmodel.ConsentViewModel;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.core_ui.controls.UiButton;

public abstract class PrivacyPolicyFragmentBinding extends ViewDataBinding {
    /**
     * ProgressBindingImpl writes this in setViewModel before marking the binding dirty, so each
     * later executeBindings reads the model last set.
     */
    public ConsentViewModel mViewModel;
    public final ImageView backImage;
    public final UiButton retryButton;
    public final WebView webView;

    public PrivacyPolicyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backImage, UiButton retryButton, Toolbar includedToolbarLayout,
            RecyclerView recyclerView, WebView webView, NestedScrollView webViewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.retryButton = retryButton;
        this.webView = webView;
    }

    public abstract void setViewModel(ConsentViewModel viewModel);

    public static PrivacyPolicyFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return (PrivacyPolicyFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_policy,
                root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
