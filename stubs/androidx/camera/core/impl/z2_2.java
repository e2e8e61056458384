// Stand-in for androidx.camera.core.impl.UseCaseAttachState.UseCaseAttachInfo (obfuscated z2_2; e = attached, f = active).
package androidx.camera.core.impl;

public final class z2_2 {
    public boolean e;
    public boolean f;
}
