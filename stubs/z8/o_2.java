package z8;

import java.nio.charset.Charset;

import okhttp3.MediaType;

/** Obfuscated alias of OkHttp's MediaType: a(default) is its charset, or default when none is declared. */
public final class o_2 {
    public final MediaType type;

    public o_2(MediaType type) {
        this.type = type;
    }

    public Charset a(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
