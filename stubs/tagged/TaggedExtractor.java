// Stand-in for one of media3's container extractors (invented name tagged.TaggedExtractor), as the extractors factory lists it; MediaPlayer does the parsing here.
package tagged;

public final class TaggedExtractor implements extractor.MediaExtractor {
}
