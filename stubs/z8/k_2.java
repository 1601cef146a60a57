package z8;

import okhttp3.Headers;

/** Obfuscated OkHttp Headers, built from alternating names and values. */
public final class k_2 {
    public final Headers headers;

    public k_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
