package client;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import http.CookieStore;
import okhttp3.Interceptor;

/** Renamed OkHttpClient.Builder: its settings as fields, read by ApiClient. */
public final class ApiClientBuilder {
    public CookieStore cookieJar;
    public Duration connectTimeout;
    public Duration readTimeout;
    public Duration writeTimeout;
    public final List<Interceptor> interceptors = new ArrayList<>();
}
