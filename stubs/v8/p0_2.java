// Stand-in for androidx.media3.transformer.ExportResult (obfuscated v8.p0_2; q = the processed inputs).
package v8;

import java.util.List;

/**
 * Holds five ExportResult fields; the real one also reports duration, size and bitrates.
 */
public final class p0_2 {
    public final Object q;
    public final String audioEncoderName;
    public final String videoEncoderName;
    public final int optimizationResult;
    public final n0_2 exportException;

    public p0_2(List<Object> processedInputs, String audioEncoderName, String videoEncoderName, int optimizationResult, n0_2 exportException) {
        this.q = processedInputs;
        this.audioEncoderName = audioEncoderName;
        this.videoEncoderName = videoEncoderName;
        this.optimizationResult = optimizationResult;
        this.exportException = exportException;
    }
}
