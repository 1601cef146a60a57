package http;

import java.util.regex.Pattern;

import okhttp3.Cookie;

/** Renamed OkHttp Cookie: its name, domain, path and expiresAt, matching and text form from the real one. */
public final class WebCookie {
    /** A date-part pattern of the cookie parser; callers only touch it before parsing. */
    public static final Pattern PATTERN = Pattern.compile("(\\d{2,4})[^\\d]*");

    public final Cookie cookie;
    public final String name;
    public final String domain;
    public final String path;
    public final long expiresAt;

    public WebCookie(Cookie cookie) {
        this.cookie = cookie;
        this.name = cookie.name();
        this.domain = cookie.domain();
        this.path = cookie.path();
        this.expiresAt = cookie.expiresAt();
    }

    /** Cookie.parse: the cookie a Set-Cookie header value sets for url, or null when it is not one. */
    public static WebCookie parse(WebUrl url, String setCookie) {
        Cookie cookie = Cookie.parse(url.url, setCookie);
        return cookie == null ? null : new WebCookie(cookie);
    }

    public boolean matches(WebUrl url) {
        return cookie.matches(url.url);
    }

    @Override
    public String toString() {
        return cookie.toString();
    }
}
