// Stand-in for a CameraX core store emptied by a posted task (invented name cameracore.ClearableStore).
package cameracore;

public interface ClearableStore {
    void clear();
}
