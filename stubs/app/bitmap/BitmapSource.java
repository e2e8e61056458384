// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader (invented name app.bitmap.BitmapSource): decodes bitmaps on its executor with the given options.
package app.bitmap;

import android.graphics.BitmapFactory;
import app.concurrent.ListenableExecutor;

public final class BitmapSource implements app.gl.RenderConfig {
    public final ListenableExecutor executor;
    public final Object dataSourceFactory;
    public final BitmapFactory.Options options;

    public BitmapSource(ListenableExecutor executor, Object dataSourceFactory, BitmapFactory.Options options) {
        this.executor = executor;
        this.dataSourceFactory = dataSourceFactory;
        this.options = options;
    }
}
