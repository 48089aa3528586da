/*
 * Acts as an OkHttp interceptor that adds configured headers to requests whose host matches a
 * HeaderConfig url. The host is written as "host:port" when the port is not the scheme's default.
 * On each match it sets that config's header and an "r2wUserId" header read from the encrypted
 * "mapping_id" entry. It rebuilds the request after each config and passes the last version down
 * the chain. Any throwable is rethrown unchanged through rethrow.
 */
package app.security.prefs;

import java.util.LinkedHashMap;
import java.util.Map;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.util.ArrayList;

import app.network.HeaderConfig;

public final class AuthHeaderInterceptor implements Interceptor {
	/**
	 * Configs are applied in list order, so a later match for the same header name wins over an
	 * earlier one.
	 */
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
	public Response intercept(Interceptor.Chain chain) {
		try {
			Request request;
			request = chain.request();
			HttpUrl httpUrl = request.url();
			// The request's host (with its port when not the default) is compared against each
			// config url, which holds a host.
			String url = httpUrl.port() == HttpUrl.defaultPort(httpUrl.scheme()) ? httpUrl.host() : httpUrl.host() + ":" + httpUrl.port();

			Headers.Builder headersBuilder = request.headers().newBuilder();
			// rebuild the request with the configured header for each matching url
			for (HeaderConfig headerConfig : this.headers) {
				String configUrl = headerConfig.url;
				String name = headerConfig.key;
				String value = headerConfig.value;
				// Example: an https request to host api on port 8443 gives "api:8443", while port
				// 443 gives just "api"; only an exact string match adds headers.
				if (Intrinsics.areEqual(url, configUrl)) {
					if (name == null) {
						Intrinsics.checkNotNullParameter(null, "name");
						throw null;
					}
					// Removing first leaves the header with one value, the one from this config,
					// even if the caller already set it.
					headersBuilder.removeAll(name);
					if (value == null) {
						Intrinsics.checkNotNullParameter(null, "value");
						throw null;
					}
					headersBuilder.add(name, value);
					headersBuilder.removeAll("r2wUserId");
					Context context = this.context;
					if (context == null) {
						Intrinsics.checkNotNullParameter(null, "context");
						throw null;
					}
					// A missing mapping id is sent as the text "null"; each matching config opens
					// the encrypted preferences again.
					String mappingId = String.valueOf(new EncryptedPrefs(context).getValue("mapping_id"));
					headersBuilder.add("r2wUserId", mappingId);
				}

				if (httpUrl == null) {
					throw new IllegalStateException("url == null".toString());
				}

				// With an empty config list the loop never runs and the original request proceeds
				// untouched.
				Headers builtHeaders = headersBuilder.build();
				request = request.newBuilder().headers(builtHeaders).build();
			}

			return chain.proceed(request);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The unchecked generic cast lets checked exceptions pass through without wrapping; the
	 * RuntimeException return type only lets callers write "throw rethrow(t)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
