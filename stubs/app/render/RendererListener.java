// Stand-in for androidx.media3.transformer.AssetLoader.Listener under a second invented name (app.render.RendererListener).
package app.render;

public interface RendererListener extends app.media.LoaderListener {
}
