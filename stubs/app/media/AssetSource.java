// Stand-in for androidx.media3.transformer.AssetLoader (invented name app.media.AssetSource).
package app.media;

public interface AssetSource {
}
