/*
 * Ties web page load progress to the loading indicator on the fragment's view model: any value
 * below 100 shows it, and 100 hides it.
 */
package app.ui.listeners;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.bramelia.base.progress.ProgressModel;

import com.ixbedex.infosysr2w.login.PrivacyPolicyFragment;

public final class PrivacyPolicyChromeClient extends WebChromeClient {
    public final PrivacyPolicyFragment fragment;

    public PrivacyPolicyChromeClient(PrivacyPolicyFragment privacyPolicyFragment, String url) {
        this.fragment = privacyPolicyFragment;
    }

    @Override // android.webkit.WebChromeClient
    public void onProgressChanged(WebView webView, int newProgress) {
        // For example, progress 40 shows the indicator, and only 100 or more hides it.
        if (newProgress < 100) {
            this.fragment.getViewModel().submitLoading.show();
        } else {
            this.fragment.getViewModel().submitLoading.hide();
        }
    }
}
