// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader (invented name app.bitmap.BitmapSource): decodes bitmaps on its executor with the given options, reading through its data source factory.
package app.bitmap;

import android.graphics.BitmapFactory;
import app.concurrent.ListenableExecutor;
import app.datasource.DataReaderFactory;

public final class BitmapSource extends datasource.UriBitmapLoader implements app.gl.RenderConfig {
    public final ListenableExecutor executor;

    public BitmapSource(ListenableExecutor executor, DataReaderFactory dataSourceFactory, BitmapFactory.Options options) {
        super(dataSourceFactory, options);
        this.executor = executor;
    }
}
