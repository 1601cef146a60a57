package icons;

import http.WebCookie;
import http.WebUrl;

import okhttp3.Cookie;

/** Merged class under a readable name; so far OkHttp's Cookie.parse. */
public final class IconsSupportAgent {
    private IconsSupportAgent() {
    }

    public static WebCookie parseCookie(WebUrl url, String setCookie) {
        Cookie cookie = Cookie.parse(url.url, setCookie);
        return cookie == null ? null : new WebCookie(cookie);
    }
}
