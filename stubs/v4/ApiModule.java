package v4;

import kotlinx.serialization.modules.SerializersModule;

/** Renamed serializers module (kotlinx-serialization's SerializersModule) a JSON instance is built with. */
public final class ApiModule {
    public final SerializersModule module;

    public ApiModule(SerializersModule module) {
        this.module = module;
    }
}
