// Stand-in for androidx.media3.datasource.DataSpec (invented name datasource.SourceSpec): the URI to read, from which position and for how many bytes (-1 = to the end); the HTTP method, body, headers and flags it is made with are read by nothing here.
package datasource;

import android.net.Uri;
import java.util.Map;

public final class SourceSpec {
    public final Uri uri;
    public final long position;
    public final long length;

    public SourceSpec(Uri uri, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders, long position, long length, int flags) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
