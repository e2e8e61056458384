// Stand-in for androidx.media3.decoder.DecoderInputBuffer (invented name app.decoder.DecoderInput; type is its buffer flags).
package app.decoder;

public class DecoderInput {
    public int type;

    public DecoderInput() {
    }
}
