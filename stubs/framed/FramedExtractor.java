// Stand-in for one of media3's container extractors (invented name framed.FramedExtractor), as the extractors factory lists it; MediaPlayer does the parsing here.
package framed;

public final class FramedExtractor implements extractor.MediaExtractor {
}
