// Stand-in for androidx.media3.transformer.TextureAssetLoader under an invented name (app.render.SharedRenderer): loads an input whose frames come from the host's shared texture (the stand-in host queues none).
package app.render;

public final class SharedRenderer implements Renderer {
    public final SharedRendererHost host;
    public final Object handle;

    public SharedRenderer(SharedRendererHost host, Object handle) {
        this.host = host;
        this.handle = handle;
    }
}
