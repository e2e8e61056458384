// Stand-in for androidx.media3.transformer.MuxerWrapper (obfuscated v8.y0_2): the output path, muxer factory and listener of an export, its mode, output format and whether it drops samples before the first video frame; startDelay is its MAX_TRACK_WRITE_AHEAD_US.
package v8;

public final class y0_2 {
    /** MAX_TRACK_WRITE_AHEAD_US: how far one track may be written ahead of the others (500 ms). */
    public static final long startDelay = r6.c0_2.msToUs(500L);

    public final Object outputPath;
    public final Object muxerFactory;
    public final Object listener;
    /** MUXER_MODE_*: 0 muxes the whole output, 1 a part of it, 2 appends to it. */
    public int muxerMode;
    public final Object appendVideoFormat;
    public final boolean dropSamplesBeforeFirstVideoSample;

    public y0_2(Object outputPath, Object muxerFactory, Object listener, int muxerMode, Object appendVideoFormat, boolean dropSamplesBeforeFirstVideoSample) {
        this.outputPath = outputPath;
        this.muxerFactory = muxerFactory;
        this.listener = listener;
        this.muxerMode = muxerMode;
        this.appendVideoFormat = appendVideoFormat;
        this.dropSamplesBeforeFirstVideoSample = dropSamplesBeforeFirstVideoSample;
    }
}
