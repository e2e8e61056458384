// Stand-in for livekit.org.webrtc.FrameCryptorKeyProvider: holds the shared and per-index keys (no frames are encrypted here).
package livekit.org.webrtc;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class FrameCryptorKeyProvider {
    private final Map<Integer, byte[]> sharedKeys = new HashMap<>();
    private byte[] sharedKey;
    public final boolean sharedKeyMode;
    public final byte[] ratchetSalt;
    public final int ratchetWindowSize;
    public final byte[] uncryptedMagicBytes;
    public final i1_2 keyDerivationAlgorithm;

    public FrameCryptorKeyProvider(boolean sharedKeyMode, byte[] ratchetSalt, int ratchetWindowSize, byte[] uncryptedMagicBytes, i1_2 keyDerivationAlgorithm) {
        this.sharedKeyMode = sharedKeyMode;
        this.ratchetSalt = ratchetSalt;
        this.ratchetWindowSize = ratchetWindowSize;
        this.uncryptedMagicBytes = uncryptedMagicBytes;
        this.keyDerivationAlgorithm = keyDerivationAlgorithm;
    }

    /** setSharedKey(0, key) */
    public synchronized boolean b(byte[] key) {
        return setSharedKey(0, key);
    }

    public synchronized boolean setSharedKey(int index, byte[] key) {
        byte[] copy = Arrays.copyOf(key, key.length);
        sharedKeys.put(index, copy);
        sharedKey = copy;
        // Always true in this stub, while WebRTC's provider returns the result of its native call.
        return true;
    }

    public synchronized byte[] getSharedKey(int index) {
        byte[] k = sharedKeys.get(index);
        return k == null ? null : Arrays.copyOf(k, k.length);
    }
}
