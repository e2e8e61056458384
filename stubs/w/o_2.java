// Stand-in for androidx.camera.camera2.internal.compat.CameraDeviceCompatBaseImpl.CameraDeviceCompatParamsApi21 (obfuscated w.o_2): the compat device's parameters, held as the caller gives them.
package w;

public final class o_2 {
}
