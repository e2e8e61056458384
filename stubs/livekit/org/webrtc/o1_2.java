// Stand-in for androidx.media3.transformer.ProgressHolder as R8 placed it (obfuscated livekit.org.webrtc.o1_2; a = the progress in percent).
package livekit.org.webrtc;

public final class o1_2 {
    public int a;
}
