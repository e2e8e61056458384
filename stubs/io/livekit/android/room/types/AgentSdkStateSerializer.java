// Stand-in for io.livekit.android.room.types.AgentSdkStateSerializer (the AgentSdkState value as its JSON string).
package io.livekit.android.room.types;

public final class AgentSdkStateSerializer extends StringValueSerializer {
    public static final AgentSdkStateSerializer INSTANCE = new AgentSdkStateSerializer();

    private AgentSdkStateSerializer() {
        super("io.livekit.android.room.types.AgentSdkState");
    }
}
