// Stand-in for LiveKit's protocol message livekit.LivekitRtc.SimulcastCodec (a codec name and the track cid it is for), with its builder.
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class LivekitRtc$SimulcastCodec extends com.google.protobuf.t4_2<LivekitRtc$SimulcastCodec, LivekitRtc$SimulcastCodec.Builder> {
    private static final LivekitRtc$SimulcastCodec DEFAULT_INSTANCE = new LivekitRtc$SimulcastCodec();
    private String codec_ = "";
    private String cid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LivekitRtc$SimulcastCodec.class, DEFAULT_INSTANCE);
    }

    public String getCodec() {
        return codec_;
    }

    public String getCid() {
        return cid_;
    }

    public void setCodec(String value) {
        value.getClass();
        codec_ = value;
    }

    public void setCid(String value) {
        value.getClass();
        cid_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends com.google.protobuf.m4_2<LivekitRtc$SimulcastCodec, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LivekitRtc$SimulcastCodec();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[] {"codec_", "cid_"});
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
