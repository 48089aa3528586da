package app.security.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

/**
 * Wraps one encrypted preferences file in which names and values are encrypted with separate
 * keysets.
 */
public final class EncryptedPrefs {
	public SharedPreferences prefs;

	public final Context context;

	@Inject
	public EncryptedPrefs(Context context)
	{
		try {
			if (context == null) {
				Intrinsics.checkNotNullParameter(null, "context");
				throw null;
			}

			this.context = context;
			// Purpose 3 combines encrypt and decrypt. The key is 256-bit GCM with no padding.
			KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes(new String[]{"GCM"}).setKeySize(256).setEncryptionPaddings(new String[]{"NoPadding"}).build();
			Intrinsics.checkNotNullExpressionValue(build, "KeyGenParameterSpec.Buil\u2026ION_PADDING_NONE).build()");
			this.context.getApplicationContext();
			// If the spec's alias differs from the expected one, this throws before any keyset is
			// loaded.
			if (!"_androidx_security_master_key_".equals(build.getKeystoreAlias())) {
				throw new IllegalArgumentException("KeyGenParamSpec's key alias does not match provided alias (_androidx_security_master_key_ vs "
						+ build.getKeystoreAlias());
			}
			String alias = MasterKeys.getOrCreate(build);
			// keyset used to encrypt preference keys
			// AES256_SIV is deterministic, so a given preference name always encrypts to the same
			// stored key and lookups find it.
			EncryptedSharedPreferences.PrefKeyEncryptionScheme aesSiv = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
			// keyset used to encrypt preference values
			// Values use AES256_GCM, which is randomized, so equal values are stored differently.
			EncryptedSharedPreferences.PrefValueEncryptionScheme aesGcm = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
			Context global = this.context.getApplicationContext();
			// The keyset itself is stored in the same preferences file under its own entry name.
			// Both keysets must already be loaded here. The underlying file is opened
			// MODE_PRIVATE.
			SharedPreferences prefs = EncryptedSharedPreferences.create("live_enterprise_pref", alias, global, aesSiv, aesGcm);
			Intrinsics.checkNotNullExpressionValue(prefs, "EncryptedSharedPreferenc\u2026heme.AES256_GCM\n        )");
			this.prefs = prefs;
		} catch (Throwable t) {
			// Passes any failure on unchanged and unchecked, so callers see the original exception
			// type.
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
		throw (T) thr;
	}

	/**
	 * Returns null when the key has never been stored.
	 */
	public final String getValue(String key) {
		return this.prefs.getString(key, null);
	}

	/**
	 * apply() persists asynchronously, but the new value is visible to reads at once.
	 */
	public final void putValue(String key, String value) {
		this.prefs.edit().putString(key, value).apply();
	}

	public final void putFlag(String key, boolean flag) {
		this.prefs.edit().putBoolean(key, flag).apply();
	}

}
