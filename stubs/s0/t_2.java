// Stand-in for androidx.camera.video.Recorder.AudioState (obfuscated s0.t_2).
package s0;

public enum t_2 {
    INITIALIZING, IDLING, DISABLED, ENABLED, ERROR_ENCODER, ERROR_SOURCE
}
