// Stand-in for androidx.camera.core.impl.CameraCaptureCallback (obfuscated n_2): told of capture progress (the stand-in camera captures nothing).
package androidx.camera.core.impl;

public abstract class n_2 {
}
