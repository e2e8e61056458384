// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaSourceCaller (obfuscated i7.l0_2; c = a source's timeline refreshed).
package i7;

public interface l0_2 {
    void c(n0_2 refresh);
}
