package http;

import java.util.List;

/** Renamed OkHttp CookieJar over WebUrl and WebCookie; client.ApiClient adapts it to OkHttp. */
public interface CookieStore {
    List loadForRequest(WebUrl url);

    void saveFromResponse(WebUrl url, List cookies);
}
