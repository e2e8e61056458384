// Stand-in for three library classes R8 merged, each holding two parts (invented app.emoji.PairedDelegate): emoji2's EmojiEditTextHelper.HelperInternal19 (first the edit text, second its EmojiTextWatcher); LiveKit's simulcast encoder factory (first the primary factory, second the fallback one); and datatransport's MetadataBackendRegistry factory (first the context provider, second the creation-context factory), which builds the backend registry.
package app.emoji;

import java.util.LinkedHashMap;
import livekit.org.webrtc.VideoCodecInfo;
import livekit.org.webrtc.VideoEncoder;
import livekit.org.webrtc.VideoEncoderFactory;

public final class PairedDelegate implements VideoEncoderFactory, app.provide.InstanceSource {
    public Object first;
    public Object second;

    public PairedDelegate() {
    }

    public PairedDelegate(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The primary factory's encoder, else the fallback's. */
    @Override
    public VideoEncoder createEncoder(VideoCodecInfo info) {
        VideoEncoder encoder = ((VideoEncoderFactory) first).createEncoder(info);
        return encoder != null ? encoder : ((VideoEncoderFactory) second).createEncoder(info);
    }

    /** The primary factory's codecs, then the fallback's that have another name. */
    @Override
    public VideoCodecInfo[] getSupportedCodecs() {
        LinkedHashMap<String, VideoCodecInfo> codecs = new LinkedHashMap<>();
        for (VideoCodecInfo info : ((VideoEncoderFactory) first).getSupportedCodecs()) {
            codecs.putIfAbsent(info.name, info);
        }
        for (VideoCodecInfo info : ((VideoEncoderFactory) second).getSupportedCodecs()) {
            codecs.putIfAbsent(info.name, info);
        }
        return codecs.values().toArray(new VideoCodecInfo[0]);
    }

    /** MetadataBackendRegistry: the transport backends, none registered until a backend is. */
    @Override
    public Object get() {
        return new com.google.android.datatransport.runtime.backends.BackendRegistry();
    }
}
