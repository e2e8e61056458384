// Stand-in for LiveKit's protocol message livekit.LivekitRtc.SignalRequest (one request to the signal server; only the update_audio_track case is built), with its builder.
package livekit;

public final class LivekitRtc$SignalRequest {
    private final LivekitRtc$UpdateLocalAudioTrack updateAudioTrack;

    private LivekitRtc$SignalRequest(Builder builder) {
        this.updateAudioTrack = builder.updateAudioTrack;
    }

    public boolean hasUpdateAudioTrack() {
        return updateAudioTrack != null;
    }

    public LivekitRtc$UpdateLocalAudioTrack getUpdateAudioTrack() {
        return updateAudioTrack;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private LivekitRtc$UpdateLocalAudioTrack updateAudioTrack;

        public Builder setUpdateAudioTrack(LivekitRtc$UpdateLocalAudioTrack value) {
            if (value == null) {
                throw new NullPointerException("updateAudioTrack");
            }
            updateAudioTrack = value;
            return this;
        }

        public LivekitRtc$SignalRequest build() {
            return new LivekitRtc$SignalRequest(this);
        }
    }
}
