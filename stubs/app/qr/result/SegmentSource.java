// Stand-in for ZXing's MinimalEncoder.ResultList as its nodes read it (invented name app.qr.result.SegmentSource; input = the encoder's EncodingInput).
package app.qr.result;

public final class SegmentSource {
    public final Object input;

    public SegmentSource(app.qr.encoder.EncodingInput input) {
        this.input = input;
    }
}
