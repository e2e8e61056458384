// Stand-in for LiveKit's protocol message livekit.LivekitRtc.SessionDescription (type "offer"/"answer", the SDP and the offer id), with its builder.
package livekit;

/**
 * A plain class, unlike LiveKit's protobuf message, so this stub cannot be serialized to bytes or
 * parsed from them.
 */
public final class LivekitRtc$SessionDescription {
    private final String type;
    private final String sdp;
    private final int id;

    private LivekitRtc$SessionDescription(Builder builder) {
        this.type = builder.type;
        this.sdp = builder.sdp;
        this.id = builder.id;
    }

    public String getType() {
        return type;
    }

    public String getSdp() {
        return sdp;
    }

    public int getId() {
        return id;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String type = "";
        private String sdp = "";
        private int id;

        public Builder setType(String value) {
            if (value == null) {
                throw new NullPointerException("type");
            }
            type = value;
            return this;
        }

        public Builder setSdp(String value) {
            if (value == null) {
                throw new NullPointerException("sdp");
            }
            sdp = value;
            return this;
        }

        public Builder setId(int value) {
            id = value;
            return this;
        }

        public LivekitRtc$SessionDescription build() {
            return new LivekitRtc$SessionDescription(this);
        }
    }
}
