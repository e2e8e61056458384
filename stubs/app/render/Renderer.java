// Stand-in for androidx.media3.transformer.AssetLoader under a second invented name (app.render.Renderer); app.media.AssetSource is the interface.
package app.render;

public interface Renderer extends app.media.AssetSource {
}
