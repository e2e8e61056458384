// Stand-in for two media3 factories that hold a context, merged by R8 (invented name app.image.ContextBackedFactory): DefaultDataSource.Factory (the one-argument form) and, as kind 25, ImageAssetLoader.Factory with its bitmap loader.
package app.image;

import android.content.Context;
import android.os.Looper;
import app.bitmap.BitmapSource;
import app.media.AssetSource;
import app.media.EditedItem;
import app.media.LoaderFactory;
import app.media.LoaderListener;
import app.media.LoaderSettings;

public final class ContextBackedFactory implements LoaderFactory, app.datasource.DataReaderFactory {
    public final int kind;
    public final Context context;
    public final BitmapSource bitmapLoader;

    public ContextBackedFactory(Context context) {
        this.kind = -1;
        this.context = context.getApplicationContext();
        this.bitmapLoader = null;
    }

    public ContextBackedFactory(int kind, Context context, BitmapSource bitmapLoader) {
        this.kind = kind;
        this.context = context;
        this.bitmapLoader = bitmapLoader;
    }

    /** DefaultDataSource.Factory.createDataSource: a source reading through the context, with the http source as its upstream. */
    @Override
    public app.datasource.DataReader createDataSource() {
        if (kind != -1) {
            throw new UnsupportedOperationException("ContextBackedFactory kind " + kind + " makes no data sources");
        }
        return new app.datasource.ContextDataReader(context, new app.ui.SourceFactory(7).build());
    }

    @Override
    public AssetSource createLoader(EditedItem item, Looper looper, LoaderListener listener, LoaderSettings settings) {
        if (kind != 25) {
            throw new UnsupportedOperationException("ContextBackedFactory kind " + kind + " makes no asset loaders");
        }
        return new ImageAsset(item, listener, bitmapLoader, context);
    }

    /** ImageAssetLoader: loads the item's image through the bitmap loader when started; the stand-in exporter starts none. */
    public static class ImageAsset implements AssetSource {
        public final EditedItem item;
        public final LoaderListener listener;
        public final app.gl.RenderConfig bitmapLoader;
        public final Context context;

        public ImageAsset(EditedItem item, LoaderListener listener, app.gl.RenderConfig bitmapLoader, Context context) {
            this.item = item;
            this.listener = listener;
            this.bitmapLoader = bitmapLoader;
            this.context = context;
        }
    }
}
