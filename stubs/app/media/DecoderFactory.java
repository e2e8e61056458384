// Stand-in for androidx.media3.transformer.Codec.DecoderFactory (invented name app.media.DecoderFactory).
package app.media;

public interface DecoderFactory {
}
