// Stand-in for LiveKit's protocol message livekit.LivekitRtc.SignalRequest (one request to the signal server; the update_audio_track and answer cases are built), with its builder.
package livekit;

public final class LivekitRtc$SignalRequest {
    private final LivekitRtc$UpdateLocalAudioTrack updateAudioTrack;
    private final LivekitRtc$SessionDescription answer;

    private LivekitRtc$SignalRequest(Builder builder) {
        this.updateAudioTrack = builder.updateAudioTrack;
        this.answer = builder.answer;
    }

    public LivekitRtc$UpdateLocalAudioTrack getUpdateAudioTrack() {
        return updateAudioTrack;
    }

    public LivekitRtc$SessionDescription getAnswer() {
        return answer;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The message is a oneof: setting one case clears the other. */
    public static final class Builder {
        private LivekitRtc$UpdateLocalAudioTrack updateAudioTrack;
        private LivekitRtc$SessionDescription answer;

        public Builder setUpdateAudioTrack(LivekitRtc$UpdateLocalAudioTrack value) {
            if (value == null) {
                throw new NullPointerException("updateAudioTrack");
            }
            updateAudioTrack = value;
            answer = null;
            return this;
        }

        public Builder setAnswer(LivekitRtc$SessionDescription value) {
            if (value == null) {
                throw new NullPointerException("answer");
            }
            answer = value;
            updateAudioTrack = null;
            return this;
        }

        public LivekitRtc$SignalRequest build() {
            return new LivekitRtc$SignalRequest(this);
        }
    }
}
