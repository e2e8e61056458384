// Stand-in for livekit.org.webrtc.FrameCryptorFactory (c = createFrameCryptorKeyProvider).
package livekit.org.webrtc;

public final class FrameCryptorFactory {
    private FrameCryptorFactory() {
    }

    public static FrameCryptorKeyProvider c(byte[] ratchetSalt, int ratchetWindowSize, byte[] uncryptedMagicBytes, boolean sharedKey, i1_2 keyDerivationAlgorithm) {
        // Builds a plain Java key provider here, while WebRTC's factory creates a native one.
        return new FrameCryptorKeyProvider(sharedKey, ratchetSalt, ratchetWindowSize, uncryptedMagicBytes, keyDerivationAlgorithm);
    }
}
