// Stand-in for androidx.camera.video.Recording under an invented name (close = stop and finalize).
package s0;

public interface ScopeHandle extends c0_2 {
}
