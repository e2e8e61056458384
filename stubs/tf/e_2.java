// Stand-in for io.livekit.android.e2ee.E2EEOptions (obfuscated tf.e_2).
package tf;

public final class e_2 {
    public final KeyProvider keyProvider;
    public final ji.m0_2 encryptionType;

    public e_2(KeyProvider keyProvider, ji.m0_2 encryptionType) {
        this.keyProvider = keyProvider;
        this.encryptionType = encryptionType;
    }
}
