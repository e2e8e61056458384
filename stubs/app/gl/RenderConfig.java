// Stand-in for androidx.media3's video frame processing config as a renderer factory holds it (invented name app.gl.RenderConfig).
package app.gl;

public interface RenderConfig {
}
