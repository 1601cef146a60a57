package http;

import okhttp3.HttpUrl;

/** Renamed OkHttp HttpUrl: holds the real one. */
public final class WebUrl {
    public final HttpUrl url;

    public WebUrl(HttpUrl url) {
        this.url = url;
    }
}
