// Stand-in for LiveKit's protocol message livekit.LivekitRtc.UpdateLocalAudioTrack (a published audio track's sid and its features), with its builder.
package livekit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LivekitRtc$UpdateLocalAudioTrack {
    private final String trackSid;
    private final List<LivekitModels$AudioTrackFeature> features;

    private LivekitRtc$UpdateLocalAudioTrack(Builder builder) {
        this.trackSid = builder.trackSid;
        this.features = Collections.unmodifiableList(new ArrayList<>(builder.features));
    }

    public String getTrackSid() {
        return trackSid;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String trackSid = "";
        private final List<LivekitModels$AudioTrackFeature> features = new ArrayList<>();

        public Builder setTrackSid(String value) {
            if (value == null) {
                throw new NullPointerException("trackSid");
            }
            trackSid = value;
            return this;
        }

        public Builder addAllFeatures(Iterable<? extends LivekitModels$AudioTrackFeature> values) {
            for (LivekitModels$AudioTrackFeature value : values) {
                // A null element is added here as is, while LiveKit's generated message throws
                // NullPointerException when it reads the element's number.
                features.add(value);
            }
            return this;
        }

        public LivekitRtc$UpdateLocalAudioTrack build() {
            return new LivekitRtc$UpdateLocalAudioTrack(this);
        }
    }
}
