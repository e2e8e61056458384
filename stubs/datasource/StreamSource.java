// Stand-in for androidx.media3.datasource.DataSource's reads (invented name datasource.StreamSource): open a spec, read its bytes (-1 at the end), close.
package datasource;

import java.io.IOException;

public interface StreamSource extends SourceHandle {
    /** The number of bytes the spec will give, or -1 when that is not known. */
    long open(SourceSpec spec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
