package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/** Renamed Json.Default with readable decode/encode. */
public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    private final Json json;

    private JsonCodec(Json json) {
        this.json = json;
    }

    public Object decode(String text, KSerializer deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public String encode(KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
