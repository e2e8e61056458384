// Stand-in for androidx.camera.video.VideoEncoderSession.VideoEncoderState (obfuscated s0.n0_2).
package s0;

public enum n0_2 {
    NOT_INITIALIZED, INITIALIZING, PENDING_RELEASE, READY, RELEASED
}
