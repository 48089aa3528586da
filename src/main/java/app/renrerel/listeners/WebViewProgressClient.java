/*
 * Chrome client that hides the web view fragment's progress indicator once page loading reports
 * completion.
 */
package app.renrerel.listeners;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.bramelia.base.progress.ProgressModel;
import com.ixbedex.infosysr2w.renrerel.fragment.WebViewFragment;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewProgressClient extends WebChromeClient {
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Only the value 100 acts; progress updates below it leave the indicator showing.
        if (newProgress == 100) {
            ProgressModel progressModel = this.webViewFragment.progressModel;
            // progressModel is late-initialized on the fragment; reaching 100 before it is set
            // throws Kotlin's uninitialized-property exception.
            if (progressModel != null) {
                progressModel.hide();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("progressModel");
                throw null;
            }
        }

    }

    public WebViewProgressClient(WebViewFragment fragment, String url) {
        super();
        this.webViewFragment = fragment;
    }

    public final WebViewFragment webViewFragment;
}
