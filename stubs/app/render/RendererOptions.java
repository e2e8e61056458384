// Stand-in for androidx.media3.transformer.AssetLoader.CompositionSettings under a second invented name (app.render.RendererOptions; config is its HDR mode).
package app.render;

public class RendererOptions extends app.media.LoaderSettings {
    public RendererOptions(int hdrMode) {
        super(hdrMode);
    }

    public int getConfig() {
        return hdrMode;
    }
}
