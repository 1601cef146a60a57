package w8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/** Obfuscated alias of kotlinx-serialization's Json: a decodes a string, b encodes a value. */
public class p_2 {
    public final Json json;

    public p_2(Json json) {
        this.json = json;
    }

    public Object a(String text, KSerializer deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public String b(KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decodeFromString(KSerializer deserializer, String text) {
        return a(text, deserializer);
    }

    public Object decode(String text, KSerializer deserializer) {
        return a(text, deserializer);
    }

    public String encodeToString(KSerializer serializer, Object value) {
        return b(serializer, value);
    }
}
