package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/** Renamed Json.Default (the JSON alias w8.p_2 over it) with readable decode/encode. */
public final class JsonCodec extends w8.p_2 {
    public static final JsonCodec DEFAULT = new JsonCodec();

    private JsonCodec() {
        super(Json.Default);
    }

    public String encode(KSerializer serializer, Object value) {
        return b(serializer, value);
    }
}
