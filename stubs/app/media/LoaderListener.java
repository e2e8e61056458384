// Stand-in for androidx.media3.transformer.AssetLoader.Listener (invented name app.media.LoaderListener).
package app.media;

public interface LoaderListener {
}
