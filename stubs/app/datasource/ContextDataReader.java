// Stand-in for androidx.media3.datasource.DefaultDataSource (invented name app.datasource.ContextDataReader): reads file, asset and content URIs through the context and hands http(s) ones to its upstream source.
package app.datasource;

import android.content.Context;
import android.net.Uri;
import datasource.SourceSpec;
import datasource.StreamSource;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class ContextDataReader implements StreamSource {
    public final Context context;
    public final Object upstream;
    private InputStream input;
    private StreamSource network;
    private long remaining;

    public ContextDataReader(Context context, Object upstream) {
        this.context = context.getApplicationContext();
        this.upstream = upstream;
    }

    @Override
    public long open(SourceSpec spec) throws IOException {
        Uri uri = spec.uri;
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            network = (StreamSource) upstream;
            return network.open(spec);
        }
        if (scheme == null || "file".equals(scheme)) {
            input = new FileInputStream(uri.getPath());
        } else if ("asset".equals(scheme)) {
            String path = uri.getPath();
            input = context.getAssets().open(path.startsWith("/") ? path.substring(1) : path);
        } else {
            input = context.getContentResolver().openInputStream(uri);
            if (input == null) {
                throw new FileNotFoundException("Could not open " + uri);
            }
        }
        long skipped = 0;
        while (skipped < spec.position) {
            long n = input.skip(spec.position - skipped);
            if (n <= 0) {
                throw new EOFException("Position " + spec.position + " is past the end of " + uri);
            }
            skipped += n;
        }
        remaining = spec.length;
        // Gives back spec.length exactly as passed, so a negative (unset) length stays unset;
        // media3's file and asset sources would instead return the number of bytes left after the
        // position.
        return spec.length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (network != null) {
            return network.read(buffer, offset, length);
        }
        if (length == 0) {
            return 0;
        }
        if (remaining == 0) {
            return -1;
        }
        int wanted = remaining < 0 ? length : (int) Math.min(length, remaining);
        int read = input.read(buffer, offset, wanted);
        if (read > 0 && remaining > 0) {
            remaining -= read;
        }
        return read;
    }

    @Override
    public void close() throws IOException {
        try {
            if (network != null) {
                network.close();
            } else if (input != null) {
                input.close();
            }
        } finally {
            network = null;
            input = null;
        }
    }
}
