// Stand-in for androidx.camera.video.internal.audio.BufferedAudioStream (obfuscated v0.n_2; g = the stream it reads).
package v0;

public final class n_2 {
    public final i_2 g;

    public n_2(i_2 stream) {
        this.g = stream;
    }
}
