// Stand-in for androidx.media3.common.util.BitmapLoader as an image asset loader factory holds it (invented name app.gl.RenderConfig; app.bitmap.BitmapSource implements it).
package app.gl;

public interface RenderConfig {
}
