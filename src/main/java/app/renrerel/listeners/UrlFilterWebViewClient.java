/*
 * WebView client that lets the page load only URLs beginning with a fixed prefix, loading those
 * itself in the same view.
 */
package app.renrerel.listeners;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixbedex.infosysr2w.renrerel.fragment.WebViewFragment;

public final class UrlFilterWebViewClient extends WebViewClient {
    // Only URLs starting with the prefix are loaded; every navigation is consumed.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The comparison is case-sensitive (ignoreCase false), so a URL whose prefix differs only
        // in letter case is rejected.
        if (kotlin.text.StringsKt.startsWith(url, this.urlPrefix, false)) {
            if (view != null) {
                view.loadUrl(url);
            }

            return true;
        } else {
            return true;
        }
    }

    public final String urlPrefix;

    public UrlFilterWebViewClient(WebViewFragment fragment, String urlPrefix) {
        super();
        this.urlPrefix = urlPrefix;
    }
}
