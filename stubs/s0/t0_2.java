// Stand-in for androidx.camera.video.VideoRecordEvent.Start (obfuscated s0.t0_2): VideoRecordEvent.Start implements it.
package s0;

public interface t0_2 {
}
