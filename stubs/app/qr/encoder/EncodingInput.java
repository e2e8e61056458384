// Stand-in for ZXing's MinimalEncoder state its edges read (invented name app.qr.encoder.EncodingInput; input = the string to encode, base = its CharsetTable).
package app.qr.encoder;

public final class EncodingInput {
    public final Object input;
    public final Object base;

    public EncodingInput(String input, app.qr.charset.CharsetTable base) {
        this.input = input;
        this.base = base;
    }
}
