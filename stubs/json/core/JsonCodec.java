// Stand-in for kotlinx.serialization.json.Json (invented name json.core.JsonCodec): a kotlinx-serialization Json and its configuration as the field config.
package json.core;

import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json json;
    public final JsonConfig config;

    public JsonCodec(Json json) {
        this.json = json;
        this.config = new JsonConfig(json.getConfiguration());
    }
}
