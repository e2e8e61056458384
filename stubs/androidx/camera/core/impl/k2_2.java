// Stand-in for the concrete surface-update listener registry of CameraX (obfuscated k2_2).
package androidx.camera.core.impl;

public class k2_2 extends j2_2 {
}
