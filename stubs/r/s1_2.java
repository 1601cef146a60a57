package r;

import java.util.Map;

import okhttp3.Headers;
import okhttp3.Request;

/** Obfuscated merged class; here an HTTP request (url, method, headers, body, tags) that builds OkHttp's. */
public class s1_2 {
    public final z8.m_2 url;
    public final String method;
    public final Headers headers;
    public final a2.l_2 body;
    public final Map<Object, Object> tags;
    /** The camera-node role of this merged class: its output (f) and callbacks (c, d). */
    public Object c;
    public Object d;
    public Object f;

    public s1_2(z8.m_2 url, String method, Headers headers, a2.l_2 body, Map<Object, Object> tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    public Request toRequest() {
        return new Request.Builder().url(url.url).headers(headers)
                .method(method, body == null ? null : body.toRequestBody()).build();
    }
}
