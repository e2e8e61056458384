// Stand-in for androidx.camera.video.VideoRecordEvent (obfuscated s0.v0_2): the base androidx.camera.video.VideoRecordEvent extends.
package s0;

public abstract class v0_2 {
}
