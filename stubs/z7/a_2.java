package z7;

import okhttp3.internal.http.HttpMethod;

/** Obfuscated merged class; so far F: whether an HTTP method may carry a request body. */
public final class a_2 {
    private a_2() {
    }

    public static boolean F(String method) {
        return HttpMethod.permitsRequestBody(method);
    }
}
