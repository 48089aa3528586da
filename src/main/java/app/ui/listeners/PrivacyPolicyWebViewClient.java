/*
 * Controls navigation inside the privacy policy web view: it loads only the exact policy address
 * and, on a load error, gives the fragment's loading indicator a retry action that reloads that
 * address into the same web view.
 */
package app.ui.listeners;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixbedex.infosysr2w.login.PrivacyPolicyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyWebViewClient extends WebViewClient {
    public final WebView webView;
    public final PrivacyPolicyFragment fragment;
    public final String url;

    public PrivacyPolicyWebViewClient(WebView webView, PrivacyPolicyFragment privacyPolicyFragment, String url) {
        this.webView = webView;
        this.fragment = privacyPolicyFragment;
        this.url = url;
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Each error installs a new retry action; it reloads the stored address, not the failing
        // one.
        this.fragment.getViewModel().submitLoading.setRetryAction(new ReloadAction());
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, String requestedUrl) {
        // Only pages under the policy's own address are followed
        if (kotlin.text.StringsKt.equals(requestedUrl, this.url, false) && view != null) {
            view.loadUrl(requestedUrl);
        }
        // Returning true stops the web view from loading the request itself, so any address that
        // is not an exact case-sensitive match is dropped.
        return true;
    }

    public final class ReloadAction extends Lambda<Unit> implements Function0<Unit> {
        public ReloadAction() {
            super(0);
        }

        @Override // h0.p.a.a
        public Unit invoke() {
            PrivacyPolicyWebViewClient.this.webView.loadUrl(PrivacyPolicyWebViewClient.this.url);
            return Unit.INSTANCE;
        }
    }
}
