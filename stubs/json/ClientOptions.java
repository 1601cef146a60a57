package json;

import kotlinx.serialization.json.JsonConfiguration;

/** The rest of a JSON configuration, carried over from the instance a new one is built from. */
public final class ClientOptions {
    public final JsonConfiguration configuration;

    public ClientOptions(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
