// Stand-in for androidx.media3.datasource.DataSource (invented name app.datasource.DataReader).
package app.datasource;

public interface DataReader {
}
