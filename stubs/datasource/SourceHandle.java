// Stand-in for androidx.media3.datasource.DataSource as a DataSource.Factory hands it out (invented name datasource.SourceHandle; datasource.StreamSource has its reads, app.datasource.DataReader is the working type).
package datasource;

public interface SourceHandle extends app.datasource.DataReader {
}
