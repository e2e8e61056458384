// Stand-in for androidx.media3.extractor.Extractor (invented name extractor.MediaExtractor): the player stand-in plays through MediaPlayer, so no extractor parses here.
package extractor;

public interface MediaExtractor {
}
