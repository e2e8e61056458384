// Stand-in for a type TaskRunnable's kind 3 constructor takes and drops, unidentified (camerasetup.CameraSetup: no member of it is used).
package camerasetup;

public interface CameraSetup {
}
