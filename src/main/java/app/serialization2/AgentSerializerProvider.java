/*
 * Supplies one of three LiveKit agent serializer singletons on demand. Kind 0 gives the input
 * serializer, 1 the output serializer, and any other value the SDK state serializer.
 */
package app.serialization2;

import gh.k_2;

import io.livekit.android.room.types.AgentInputSerializer;
import io.livekit.android.room.types.AgentOutputSerializer;
import io.livekit.android.room.types.AgentSdkStateSerializer;

import fh.a_2;

public final class AgentSerializerProvider extends k_2 implements a_2 {
    public static final AgentSerializerProvider INPUT_SERIALIZER = new AgentSerializerProvider(0, 0);
    public static final AgentSerializerProvider OUTPUT_SERIALIZER = new AgentSerializerProvider(0, 1);
    public static final AgentSerializerProvider SDK_STATE_SERIALIZER = new AgentSerializerProvider(0, 2);
    public final int kind;

    /**
     * arity is passed on to k_2; all three shared instances pass 0.
     */
    public AgentSerializerProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // fh.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return AgentInputSerializer.INSTANCE;
            case 1:
                return AgentOutputSerializer.INSTANCE;
            default:
                return AgentSdkStateSerializer.INSTANCE;
        }
    }
}
