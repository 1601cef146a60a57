package h9;

import okhttp3.MediaType;

/** Obfuscated merged helper class; so far: s parses a media type, j checks a state. */
public final class d_2 {
    private d_2() {
    }

    public static z8.o_2 s(String value) {
        return new z8.o_2(MediaType.get(value));
    }

    public static void j(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
