// Stand-in for androidx.camera.core.impl.EncoderProfilesProvider (obfuscated e1_2; l = hasProfile, w = getAll, by CamcorderProfile quality id).
package androidx.camera.core.impl;

public interface e1_2 {
    boolean l(int quality);

    f1_2 w(int quality);
}
