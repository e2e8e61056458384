// Stand-in for androidx.media3.transformer.AssetLoader.Factory under a second invented name (app.render.RendererFactory; createRenderer is createAssetLoader); app.media.LoaderFactory's createLoader hands on to it.
package app.render;

import android.os.Looper;
import app.media.AssetSource;
import app.media.EditedItem;
import app.media.LoaderListener;
import app.media.LoaderSettings;

public interface RendererFactory extends app.media.LoaderFactory {
    Renderer createRenderer(RendererSpec spec, Looper looper, RendererListener listener, RendererOptions options);

    @Override
    default AssetSource createLoader(EditedItem item, Looper looper, LoaderListener listener, LoaderSettings settings) {
        return createRenderer((RendererSpec) item, looper, (RendererListener) listener, (RendererOptions) settings);
    }
}
