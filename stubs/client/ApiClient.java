package client;

import java.util.ArrayList;
import java.util.List;

import http.CookieStore;
import http.WebCookie;
import http.WebUrl;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Renamed OkHttpClient: builds the real client from an ApiClientBuilder, its cookie store adapted. */
public final class ApiClient {
    public final OkHttpClient client;

    public ApiClient(ApiClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        // A null store leaves OkHttp's default jar, which neither keeps nor sends cookies.
        if (builder.cookieJar != null) {
            real.cookieJar(new Jar(builder.cookieJar));
        }
        // Unset timeouts keep OkHttp's default of ten seconds each.
        if (builder.connectTimeout != null) {
            real.connectTimeout(builder.connectTimeout);
        }
        if (builder.readTimeout != null) {
            real.readTimeout(builder.readTimeout);
        }
        if (builder.writeTimeout != null) {
            real.writeTimeout(builder.writeTimeout);
        }
        for (Interceptor interceptor : builder.interceptors) {
            real.addInterceptor(interceptor);
        }
        this.client = real.build();
    }

    /** OkHttp's CookieJar over the app's CookieStore. */
    private static final class Jar implements CookieJar {
        private final CookieStore store;

        Jar(CookieStore store) {
            this.store = store;
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> cookies = new ArrayList<>();
            for (Object cookie : store.loadForRequest(new WebUrl(url))) {
                cookies.add(((WebCookie) cookie).cookie);
            }
            return cookies;
        }

        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            List<WebCookie> wrapped = new ArrayList<>();
            for (Cookie cookie : cookies) {
                wrapped.add(new WebCookie(cookie));
            }
            store.saveFromResponse(new WebUrl(url), wrapped);
        }
    }
}
