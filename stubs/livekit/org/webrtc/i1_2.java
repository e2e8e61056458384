// Stand-in for livekit.org.webrtc.FrameCryptorKeyDerivationAlgorithm (obfuscated livekit.org.webrtc.i1_2).
package livekit.org.webrtc;

public enum i1_2 {
    PBKDF2, HKDF
}
