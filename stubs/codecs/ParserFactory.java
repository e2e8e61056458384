// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory (invented name codecs.ParserFactory).
package codecs;

public interface ParserFactory {
}
