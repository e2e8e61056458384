// Stand-in for androidx.camera.video.internal.encoder.EncoderFactory (obfuscated ra.f_2); encoder.EncoderFactory is its invented name.
package ra;

public interface f_2 {
}
