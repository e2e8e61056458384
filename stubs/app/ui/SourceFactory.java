// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (invented name app.ui.SourceFactory; build = createDataSource): the network source DefaultDataSource hands http(s) URIs to.
package app.ui;

import app.datasource.DataReader;

public final class SourceFactory {
    public final int kind;

    public SourceFactory(int kind) {
        this.kind = kind;
    }

    /** createDataSource */
    public DataReader build() {
        return new HttpReader();
    }

    /** DefaultHttpDataSource */
    public static final class HttpReader implements DataReader {
    }
}
