// Stand-in for io.livekit.android.e2ee.KeyProvider (descriptive alias tf.KeyProvider).
package tf;

public interface KeyProvider {
    int getKeyIndex(String participantId);

    void setKey(byte[] key);

    livekit.org.webrtc.FrameCryptorKeyProvider getKeyProvider();
}
