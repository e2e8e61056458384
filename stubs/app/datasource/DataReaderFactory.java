// Stand-in for androidx.media3.datasource.DataSource.Factory (invented name app.datasource.DataReaderFactory; createSource is createDataSource as DataSourceBitmapLoader calls it).
package app.datasource;

public interface DataReaderFactory {
    DataReader createDataSource();

    default datasource.SourceHandle createSource() {
        return (datasource.SourceHandle) createDataSource();
    }
}
