package z8;

import okhttp3.HttpUrl;

/** Obfuscated alias of OkHttp's HttpUrl: holds the real one. */
public final class m_2 {
    public final HttpUrl url;

    public m_2(HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
