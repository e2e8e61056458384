// Stand-in for io.livekit.android.room.types.AgentInputSerializer (the AgentInput value as its JSON string).
package io.livekit.android.room.types;

public final class AgentInputSerializer extends StringValueSerializer {
    public static final AgentInputSerializer INSTANCE = new AgentInputSerializer();

    private AgentInputSerializer() {
        super("io.livekit.android.room.types.AgentInput");
    }
}
