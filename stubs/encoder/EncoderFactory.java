// Stand-in for androidx.camera.video.internal.encoder.EncoderFactory (invented name encoder.EncoderFactory): what makes a recorder's encoders (the stand-in recorder encodes nothing).
package encoder;

public interface EncoderFactory {
}
