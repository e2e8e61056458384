// Stand-in for livekit.org.webrtc.FrameCryptor: the key slot a track's frames would be encrypted with (no frames are encrypted here).
package livekit.org.webrtc;

public class FrameCryptor {
    private volatile int keyIndex;

    public boolean setKeyIndex(int index) {
        if (index < 0) {
            return false;
        }
        keyIndex = index;
        return true;
    }
}
