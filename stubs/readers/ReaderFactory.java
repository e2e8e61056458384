// Stand-in for androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory (invented name readers.ReaderFactory): the closed-caption formats it was given.
package readers;

public final class ReaderFactory {
    public final collect.PackedList closedCaptionFormats;

    public ReaderFactory(collect.PackedList closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
