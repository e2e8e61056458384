// Stand-in for SubtitleParser.Factory.UNSUPPORTED (invented name parsers.ParserFactories.SHARED): no subtitle format is parsed.
package parsers;

public final class ParserFactories {
    public static final codecs.ParserFactory SHARED = new codecs.ParserFactory() {
    };

    private ParserFactories() {
    }
}
