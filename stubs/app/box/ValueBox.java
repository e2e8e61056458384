// Stand-in for two library classes R8 merged (invented app.box.ValueBox): emoji2's EmojiEditTextHelper, whose value is its helper (a PairedDelegate of the edit text and its EmojiTextWatcher), and LiveKit's encoder-factory wrapper around the factory in value, which hands every call on to it.
package app.box;

import livekit.org.webrtc.VideoCodecInfo;
import livekit.org.webrtc.VideoEncoder;
import livekit.org.webrtc.VideoEncoderFactory;

public final class ValueBox implements VideoEncoderFactory {
    public Object value;

    public ValueBox() {
    }

    public ValueBox(Object value) {
        this.value = value;
    }

    @Override
    public VideoEncoder createEncoder(VideoCodecInfo info) {
        return ((VideoEncoderFactory) value).createEncoder(info);
    }

    @Override
    public VideoCodecInfo[] getSupportedCodecs() {
        return ((VideoEncoderFactory) value).getSupportedCodecs();
    }
}
