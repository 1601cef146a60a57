package z8;

import okhttp3.HttpUrl;

/** Obfuscated alias of OkHttp's HttpUrl.Builder: d parses (against an optional base), a builds. */
public final class l_2 {
    private HttpUrl parsed;

    public void d(m_2 base, String input) {
        this.parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (this.parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
    }

    public m_2 a() {
        if (parsed == null) {
            // OkHttp's build() reports a missing scheme or host; this stub reports "url == null"
            // when parse was never called.
            throw new IllegalStateException("url == null");
        }
        return new m_2(parsed);
    }
}
