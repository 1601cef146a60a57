package e0;

import okhttp3.Headers;

/** Obfuscated alias of OkHttp's Headers.Builder: a adds, p removes every value of a name, b builds. */
public final class c2 {
    private final Headers.Builder builder = new Headers.Builder();
    public final int kind;

    public c2(int kind) {
        this.kind = kind;
    }

    public void a(String name, String value) {
        builder.add(name, value);
    }

    public void p(String name) {
        builder.removeAll(name);
    }

    public Headers b() {
        return builder.build();
    }
}
