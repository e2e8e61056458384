// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy (invented name json.JsonNameValidator).
package json;

import json.core.JsonCodec;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonNameValidator {
    private JsonNameValidator() {
    }

    public static JsonNamingStrategy validate(JsonCodec codec, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, codec.json);
    }
}
