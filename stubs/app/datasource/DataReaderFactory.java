// Stand-in for androidx.media3.datasource.DataSource.Factory (invented name app.datasource.DataReaderFactory).
package app.datasource;

public interface DataReaderFactory {
    DataReader createDataSource();
}
