/*
 * Creates the process-wide services when Android starts the application, in a fixed order: a
 * SecurePreferences store, then an a1_2 holder filled with a trimmed server base URL, a cookie jar
 * built on those preferences, a ResponseDecoder, a parsed media type and an ApiClient, and finally
 * a ClockQueue. Other code reaches them through the public fields and getPrefs, so none of them
 * exist until onCreate has run.
 */
package id.welmevo.office;

import android.app.Application;

import androidx.lifecycle.a1_2;

import client.ApiClient;
import client.ApiClientBuilder;

import dialog.ConfirmDialog;

import java.util.concurrent.TimeUnit;

import json.ClientOptions;
import json.ClientSettings;
import json.Endpoint;
import json.ResponseDecoder;

import kotlin.jvm.internal.Intrinsics;

import storage.AuthInterceptor;
import app.storage.ClockQueue;
import app.storage.PersistentCookieJar;
import app.storage.SecurePreferences;

import java.time.Duration;

import v4.ApiModule;

public final class App extends Application {

    public a1_2 api;
    public SecurePreferences prefs;

    public ClockQueue clockQueue;

    /**
     * Returns the preferences created in onCreate. Before onCreate it throws an
     * uninitialized-property exception rather than returning null; the trailing throw is never
     * reached and only ends the method for the compiler.
     */
    public final SecurePreferences getPrefs() {
        SecurePreferences securePreferences = this.prefs;
        if (securePreferences != null) {
            return securePreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Preferences must exist first because the cookie jar below is built from them.
        this.prefs = new SecurePreferences(this);
        SecurePreferences prefs = getPrefs();

        a1_2 holder = new a1_2(0);
        // The office.baseUrl setting (a system property) points the app at another server.
        String base = System.getProperty("office.baseUrl", "https://office.example");
        // Walks back from the last character while it is a '/' and keeps the prefix up to the
        // first other character. For example "api/v1//" becomes "api/v1", and a value made only of
        // slashes, or an empty one, becomes the empty string.
        char[] chars = new char[]{'/'};
        int i = base.length() - 1;
        CharSequence trimmed;
        // Strip trailing '/' characters from the base URL.
        while (true) {
            boolean matched;
            if (i < 0) {
                trimmed = "";
                break;
            } else {
                char currentChar = base.charAt(i);
                int length = chars.length;
                int j = 0;
                while (true) {
                    if (j < length) {
                        if (currentChar == chars[j]) {
                            matched = true;
                            break;
                        }
                        j++;
                    } else {
                        matched = false;
                        break;
                    }
                }
            }
            if (!matched) {
                trimmed = base.subSequence(0, i + 1);
                break;
            }
            i--;
        }

        holder.P = trimmed.toString();

        // The same jar object goes on the holder and into the client builder, so both refer to one
        // cookie store.
        PersistentCookieJar cookieJar = new PersistentCookieJar(prefs);
        holder.Q = cookieJar;

        Endpoint from = Endpoint.DEFAULT;
        Intrinsics.checkNotNullParameter(from, "from");
        ClientOptions options = from.config.options;
        ApiModule module = from.module;
        ClientSettings settings = new ClientSettings(true, true, false, true, options);
        Intrinsics.checkNotNullParameter(module, "module");

        holder.R = new ResponseDecoder(settings, module);

        holder.S = ConfirmDialog.parseMediaType("application/json; charset=utf-8");

        ApiClientBuilder builder = new ApiClientBuilder();
        builder.cookieJar = cookieJar;

        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        // Timeouts are 15 s to connect, 30 s to read and 60 s to write.
        builder.connectTimeout = Duration.ofSeconds(15L);

        builder.readTimeout = Duration.ofSeconds(30L);

        builder.writeTimeout = Duration.ofSeconds(60L);

        // The interceptor is given the holder itself; T is assigned only after this line, once the
        // client is built.
        builder.interceptors.add(new AuthInterceptor(holder));

        holder.T = new ApiClient(builder);
        this.api = holder;

        // Created last, after api is set, and given the application itself.
        this.clockQueue = new ClockQueue(this);
    }
}
