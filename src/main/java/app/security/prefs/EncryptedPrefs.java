package app.security.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

import z.d.c.a.c;
import z.d.c.a.j;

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
			String alias = e0.b0.a.b.a(build);
			e0.b0.a.a.c aesSiv = e0.b0.a.a.c.AES256_SIV;
			e0.b0.a.a.d aesGcm = e0.b0.a.a.d.AES256_GCM;

			z.d.c.a.c0.a.a();
			Context global = this.context.getApplicationContext();

			// keyset used to encrypt preference keys
			z.d.c.a.f0.a.a.b keyBuilder = new z.d.c.a.f0.a.a.b();
			// AES256_SIV is deterministic, so a given preference name always encrypts to the same
			// stored key and lookups find it.
			keyBuilder.f = aesSiv.d;
			// The keyset itself is stored in the same preferences file under its own entry name.
			keyBuilder.e(global, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "live_enterprise_pref");
			keyBuilder.d("android-keystore://" + alias);
			z.d.c.a.f0.a.a keyManager = keyBuilder.a();
			j keyKeyset;
			synchronized (keyManager) {
				keyKeyset = keyManager.a_4.b();
			}

			// keyset used to encrypt preference values
			z.d.c.a.f0.a.a.b valueBuilder = new z.d.c.a.f0.a.a.b();
			// Values use AES256_GCM, which is randomized, so equal values are stored differently.
			valueBuilder.f = aesGcm.d;
			valueBuilder.e(global, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "live_enterprise_pref");
			valueBuilder.d("android-keystore://" + alias);
			z.d.c.a.f0.a.a valueManager = valueBuilder.a();
			j valueKeyset;
			synchronized (valueManager) {
				valueKeyset = valueManager.a_4.b();
			}

			// Both keysets must already be loaded here. The underlying file is opened
			// MODE_PRIVATE.
			c keyHandle = keyKeyset.b(c.class);
			z.d.c.a.a valueAead = valueKeyset.b(z.d.c.a.a.class);
			e0.b0.a.a prefs = new e0.b0.a.a("live_enterprise_pref", alias, global.getSharedPreferences("live_enterprise_pref", Context.MODE_PRIVATE), valueAead, keyHandle);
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
