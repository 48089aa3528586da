/*
 * Carries the single required url argument of the web view screen and rebuilds it from a Bundle.
 * It fails with IllegalArgumentException when the key is missing or its value is null. Equality,
 * hash and text form are all based on that url.
 */
package app.renrerel.listeners;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFragmentArgs implements NavArgs {
    public static final WebViewFragmentArgs fromBundle(Bundle bundle) {
        if (bundle == null) {
            Intrinsics.checkNotNullParameter(null, "bundle");
            throw null;
        } else {
            // Set before reading so that bundle contents unmarshal with this app's class loader.
            bundle.setClassLoader(WebViewFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("url")) {
                throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
            } else {
                String url = bundle.getString("url");
                // A key that is present with a null value is rejected separately from a missing
                // key, so the two cases give different messages.
                if (url == null) {
                    throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
                } else {
                    return new WebViewFragmentArgs(url);
                }
            }
        }
    }

    public WebViewFragmentArgs(String url) {
        super();
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WebViewFragmentArgs) {
                WebViewFragmentArgs args = (WebViewFragmentArgs)other;
                if (Intrinsics.areEqual(this.url, args.url)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String url = this.url;
        // Matches equals: equal urls give equal hashes, and a null url hashes to 0.
        return url != null ? url.hashCode() : 0;
    }

    @Override
    public String toString() {
        return StringUtils.appendTwo(StringUtils.newBuilder("WebViewFragmentArgs(url="), this.url, ")");
    }

    public final String url;
}
