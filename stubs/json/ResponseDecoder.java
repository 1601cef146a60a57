package json;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Renamed JSON instance built from settings and a module (kotlinx-serialization's Json { ... }). */
public final class ResponseDecoder extends w8.p_2 {
    public ResponseDecoder(ClientSettings settings, v4.ApiModule module) {
        // The options in settings are not applied; every other flag comes from Json.Default.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.encodeDefaults);
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setLenient(settings.isLenient);
            builder.setAllowStructuredMapKeys(settings.allowStructuredMapKeys);
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        }));
    }
}
