// Stand-in for LiveKit's protocol enum livekit.LivekitModels.AudioTrackFeature (the features a published audio track announces), in the protocol's order.
package livekit;

public enum LivekitModels$AudioTrackFeature {
    TF_STEREO,
    TF_NO_DTX,
    TF_AUTO_GAIN_CONTROL,
    TF_ECHO_CANCELLATION,
    TF_NOISE_SUPPRESSION,
    TF_ENHANCED_NOISE_CANCELLATION,
    TF_PRECONNECT_BUFFER
}
