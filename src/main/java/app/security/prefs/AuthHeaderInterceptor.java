package app.security.prefs;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import j0.a0;
import j0.f0_2;
import j0.g0_2;
import j0.i0_2;
import j0.y;
import j0.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.network.HeaderConfig;

/**
 * Adds the configured header and an r2wUserId header to requests whose URL matches a configured
 * URL.
 */
public final class AuthHeaderInterceptor implements a0 {
	public final ArrayList<HeaderConfig> headers;
	public final Context context;

	public AuthHeaderInterceptor(ArrayList<HeaderConfig> headerConfigs, Context context)
	{

		if (context == null) {
			Intrinsics.checkNotNullParameter(null, "context");
			throw null;
		}

		this.headers = headerConfigs;
		this.context = context;
	}

	@Override
	public i0_2 a(a0.a chain) {
		try {
			f0_2 request;
			request = chain.request();
			// The whole URL string is compared against each config url.
			String url = request.b.e;
			new LinkedHashMap<>();
			z_2 httpUrl = request.b;
			String method = request.c_3;
			g0_2 requestBody = request.e_3;
			Map<Class<?>, Object> toMutableMap;
			if (request.f_2.isEmpty()) {
				toMutableMap = new LinkedHashMap<>();
			} else {
				toMutableMap = request.f_2;
				if (toMutableMap == null) {
					Intrinsics.checkNotNullParameter(null, "$this$toMutableMap");
					throw null;
				}

				toMutableMap = new LinkedHashMap<>(toMutableMap);
			}

			y.a headersBuilder = request.d.e();
			// rebuild the request with the configured header for each matching url
			for (HeaderConfig headerConfig : this.headers) {
				String configUrl = headerConfig.url;
				String name = headerConfig.key;
				String value = headerConfig.value;
				if (Intrinsics.areEqual(url, configUrl)) {
					if (name == null) {
						Intrinsics.checkNotNullParameter(null, "name");
						throw null;
					}
					headersBuilder.d(name);
					if (value == null) {
						Intrinsics.checkNotNullParameter(null, "value");
						throw null;
					}
					headersBuilder.a(name, value);
					headersBuilder.d("r2wUserId");
					Context context = this.context;
					if (context == null) {
						Intrinsics.checkNotNullParameter(null, "context");
						throw null;
					}
					// A missing mapping id is sent as the text "null". Each match opens the
					// encrypted preferences again.
					String mappingId = String.valueOf(new EncryptedPrefs(context).getValue("mapping_id"));
					headersBuilder.a("r2wUserId", mappingId);
				}

				// A null URL stops the chain with IllegalStateException.
				if (httpUrl == null) {
					throw new IllegalStateException("url == null".toString());
				}

				y builtHeaders = headersBuilder.c();
				Map<Class<?>, Object> newM = j0.m0.c.E(toMutableMap);
				request = new f0_2(httpUrl, method, builtHeaders, requestBody, newM);
			}

			// With an empty config list the original request passes through unchanged.
			return chain.a(request);
		} catch (Throwable t) {
			// Passes any failure on unchanged and unchecked to the caller of the chain.
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
