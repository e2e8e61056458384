// Stand-in for LiveKit's protocol message livekit.LivekitModels.VideoLayer (a simulcast layer; no field of it is read or set here).
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class LivekitModels$VideoLayer extends com.google.protobuf.t4_2<LivekitModels$VideoLayer, LivekitModels$VideoLayer.Builder> {
    private static final LivekitModels$VideoLayer DEFAULT_INSTANCE = new LivekitModels$VideoLayer();

    static {
        GeneratedMessageLite.registerDefaultInstance(LivekitModels$VideoLayer.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.m4_2<LivekitModels$VideoLayer, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LivekitModels$VideoLayer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
