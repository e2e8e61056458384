// Stand-in for androidx.camera.video.internal.encoder.EncoderFactory under an invented name (encoder.EncoderFactory); ra.f_2 is the interface (the stand-in recorder encodes nothing).
package encoder;

public interface EncoderFactory extends ra.f_2 {
}
