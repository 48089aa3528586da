/*
 * Answers a suspend yes-or-no check with the "privacy_policy_accepted" flag from encrypted
 * preferences, or false when that flag was never stored. The value is returned directly, boxed,
 * without suspending on the continuation.
 */
package app.privacy.check;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

import app.auth.OAuthTokens;
import app.common.callback.SuspendBooleanCallback;
import app.security.prefs.EncryptedPrefs;
import service.ServiceClient;

public final class PrivacyPolicyChecker implements SuspendBooleanCallback {

	public final Context context;

	@Override
	public Object check(Continuation<? super Boolean> continuation) {
		Context context;
		context = this.context;
		if (context == null) {
			Intrinsics.checkNotNullParameter(null, "context");
			throw null;
		}

		// String.valueOf turns a missing entry into the text "null" rather than a null reference.
		String refreshToken = String.valueOf(new EncryptedPrefs(context).getValue("refresh_token"));
		if (context == null) {
			Intrinsics.checkNotNullParameter(null, "context");
			throw null;
		}

		String accessToken = String.valueOf(new EncryptedPrefs(context).getValue("token"));
		OAuthTokens oAuthTokens = new OAuthTokens();
		oAuthTokens.refreshToken = refreshToken;
		oAuthTokens.accessToken = accessToken;
		// Each call opens the encrypted preferences file again through a fresh EncryptedPrefs.
		return new EncryptedPrefs(context).prefs.getBoolean("privacy_policy_accepted", false);
	}

	@Inject
	public PrivacyPolicyChecker(Context context, ServiceClient serviceClient) {
		this.context = context;
	}

}
