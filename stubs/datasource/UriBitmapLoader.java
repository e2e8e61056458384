// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader as its load reads it (invented name datasource.UriBitmapLoader): the data source factory and the decode options; app.bitmap.BitmapSource is the working class.
package datasource;

import android.graphics.BitmapFactory;
import app.datasource.DataReaderFactory;

public abstract class UriBitmapLoader {
    public final DataReaderFactory sourceFactory;
    public final BitmapFactory.Options options;

    protected UriBitmapLoader(DataReaderFactory sourceFactory, BitmapFactory.Options options) {
        this.sourceFactory = sourceFactory;
        this.options = options;
    }
}
