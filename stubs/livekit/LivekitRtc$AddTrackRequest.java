// Stand-in for LiveKit's protocol message livekit.LivekitRtc.AddTrackRequest (size, source, layers and codecs of a track to publish); its builder is proto.s2_2.
package livekit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class LivekitRtc$AddTrackRequest extends com.google.protobuf.t4_2<LivekitRtc$AddTrackRequest, proto.s2_2> {
    private static final LivekitRtc$AddTrackRequest DEFAULT_INSTANCE = new LivekitRtc$AddTrackRequest();
    private int width_;
    private int height_;
    private int source_;
    private Internal.ProtobufList<LivekitModels$VideoLayer> layers_ = emptyProtobufList();
    private Internal.ProtobufList<LivekitRtc$SimulcastCodec> simulcastCodecs_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LivekitRtc$AddTrackRequest.class, DEFAULT_INSTANCE);
    }

    public int getWidth() {
        return width_;
    }

    public int getHeight() {
        return height_;
    }

    public void setWidth(int value) {
        width_ = value;
    }

    public void setHeight(int value) {
        height_ = value;
    }

    public void setSource(proto.e2_2 value) {
        source_ = value.getNumber();
    }

    public void addAllLayers(Iterable<? extends LivekitModels$VideoLayer> values) {
        if (!layers_.isModifiable()) {
            layers_ = mutableCopy(layers_);
        }
        addAll(values, layers_);
    }

    public void addSimulcastCodecs(LivekitRtc$SimulcastCodec value) {
        value.getClass();
        if (!simulcastCodecs_.isModifiable()) {
            simulcastCodecs_ = mutableCopy(simulcastCodecs_);
        }
        simulcastCodecs_.add(value);
    }

    public static proto.s2_2 newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LivekitRtc$AddTrackRequest();
            case NEW_BUILDER:
                return new proto.s2_2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0004\n\u0005\u0000\u0002\u0000\u0004\u000b\u0005\u000b\b\f\t\u001b\n\u001b",
                        new Object[] {"width_", "height_", "source_", "layers_", LivekitModels$VideoLayer.class, "simulcastCodecs_", LivekitRtc$SimulcastCodec.class});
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
