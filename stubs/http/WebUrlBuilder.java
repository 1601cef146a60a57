package http;

import okhttp3.HttpUrl;

/** Renamed OkHttp HttpUrl.Builder. */
public final class WebUrlBuilder {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    public WebUrlBuilder scheme(String scheme) {
        builder.scheme(scheme);
        return this;
    }

    public WebUrlBuilder host(String host) {
        builder.host(host);
        return this;
    }

    public WebUrl build() {
        return new WebUrl(builder.build());
    }
}
