// Stand-in for androidx.exifinterface.media.ExifInterface (invented name app.stream.ExifSource): the platform ExifInterface reads the stream.
package app.stream;

import java.io.IOException;
import java.io.InputStream;

public class ExifSource extends android.media.ExifInterface {
    public ExifSource(InputStream stream) throws IOException {
        super(stream);
    }
}
