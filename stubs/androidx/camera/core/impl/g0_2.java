// Stand-in for androidx.camera.core.impl.CameraInfoInternal (obfuscated g0_2): a camera's internal info.
package androidx.camera.core.impl;

public interface g0_2 {
}
