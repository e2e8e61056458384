// Stand-in for androidx.media3.transformer.ImageAssetLoader under an invented name (app.render.ContextRenderer): the image loader ContextBackedFactory kind 25 makes, with the HDR mode it was asked for.
package app.render;

import android.content.Context;
import app.gl.RenderConfig;

public final class ContextRenderer extends app.image.ContextBackedFactory.ImageAsset implements Renderer {
    public final int hdrMode;

    public ContextRenderer(Context context, RendererSpec spec, RendererListener listener, RenderConfig bitmapLoader, int hdrMode) {
        super(spec, listener, bitmapLoader, context);
        this.hdrMode = hdrMode;
    }
}
