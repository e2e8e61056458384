// Stand-in for androidx.media3.datasource.DefaultDataSource (invented name app.datasource.ContextDataReader): reads local and content URIs through the context and hands network ones to its upstream source.
package app.datasource;

import android.content.Context;

public final class ContextDataReader implements DataReader {
    public final Context context;
    public final Object upstream;

    public ContextDataReader(Context context, Object upstream) {
        this.context = context.getApplicationContext();
        this.upstream = upstream;
    }
}
