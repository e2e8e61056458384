// Stand-in for androidx.media3.extractor.ExtractorsFactory (invented name extractor.MediaExtractorFactory).
package extractor;

public interface MediaExtractorFactory {
    MediaExtractor[] createExtractors();
}
