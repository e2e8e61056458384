// Stand-in for io.livekit.android.room.types.AgentOutputSerializer (the AgentOutput value as its JSON string).
package io.livekit.android.room.types;

public final class AgentOutputSerializer extends StringValueSerializer {
    public static final AgentOutputSerializer INSTANCE = new AgentOutputSerializer();

    private AgentOutputSerializer() {
        super("io.livekit.android.room.types.AgentOutput");
    }
}
