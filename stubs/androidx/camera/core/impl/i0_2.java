// Stand-in for androidx.camera.core.impl.CameraInternal (obfuscated i0_2): a camera as CameraX's processing nodes hold it; camera2.CameraImpl (Camera2CameraImpl) is one.
package androidx.camera.core.impl;

public interface i0_2 {
}
