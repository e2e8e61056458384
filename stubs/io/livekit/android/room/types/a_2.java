// Stand-in for LiveKit's agent-types JSON (io.livekit.android.room.types, obfuscated a_2; a.a(text, deserializer) = decodeFromString), handing on to kotlinx-serialization's Json.
package io.livekit.android.room.types;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    public static final a_2 a = new a_2();

    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(true);
        return kotlin.Unit.INSTANCE;
    });

    private a_2() {
    }

    public Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
