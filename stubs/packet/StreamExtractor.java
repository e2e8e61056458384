// Stand-in for androidx.media3.extractor.ts.TsExtractor (invented name packet.StreamExtractor): its mode, payload reader factory, timestamp adjuster and reader configuration; MediaPlayer does the parsing here.
package packet;

public final class StreamExtractor implements extractor.MediaExtractor {
    public final int mode;
    public final codecs.ParserFactory parserFactory;
    public final timing.TimestampOffset timestampOffset;
    public final readers.ReaderFactory readerFactory;

    public StreamExtractor(int mode, codecs.ParserFactory parserFactory, timing.TimestampOffset timestampOffset, readers.ReaderFactory readerFactory) {
        this.mode = mode;
        this.parserFactory = parserFactory;
        this.timestampOffset = timestampOffset;
        this.readerFactory = readerFactory;
    }
}
