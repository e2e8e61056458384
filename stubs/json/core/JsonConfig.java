// Stand-in for kotlinx.serialization.json.JsonConfiguration (invented name json.core.JsonConfig): the configuration of a kotlinx-serialization Json.
package json.core;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonConfig {
    public final JsonConfiguration configuration;

    public JsonConfig(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
