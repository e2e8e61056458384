// Stand-in for one of media3's container extractors (invented name chunked.ChunkedExtractor), as the extractors factory lists it; MediaPlayer does the parsing here.
package chunked;

public final class ChunkedExtractor implements extractor.MediaExtractor {
}
