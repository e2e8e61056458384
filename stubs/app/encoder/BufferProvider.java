// Stand-in for androidx.camera.video.internal.BufferProvider (invented name app.encoder.BufferProvider): where an audio or video source gets its encoder input buffers from.
package app.encoder;

public interface BufferProvider {
}
