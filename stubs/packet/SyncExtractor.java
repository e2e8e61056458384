// Stand-in for one of media3's container extractors (invented name packet.SyncExtractor), as the extractors factory lists it; MediaPlayer does the parsing here.
package packet;

public final class SyncExtractor implements extractor.MediaExtractor {
}
