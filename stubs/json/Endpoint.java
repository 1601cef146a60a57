package json;

import kotlinx.serialization.json.Json;

/** Renamed JSON instance to build from: DEFAULT is kotlinx-serialization's Json.Default. */
public final class Endpoint {
    public static final Endpoint DEFAULT = new Endpoint(Json.Default);

    public final Config config;
    public final v4.ApiModule module;

    private Endpoint(Json json) {
        this.config = new Config(new ClientOptions(json.getConfiguration()));
        this.module = new v4.ApiModule(json.getSerializersModule());
    }

    /** The instance's configuration. */
    public static final class Config {
        public final ClientOptions options;

        Config(ClientOptions options) {
            this.options = options;
        }
    }
}
