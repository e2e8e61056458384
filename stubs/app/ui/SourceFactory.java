// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (invented name app.ui.SourceFactory; build = createDataSource): the network source DefaultDataSource hands http(s) URIs to.
package app.ui;

import app.datasource.DataReader;
import datasource.SourceSpec;
import datasource.StreamSource;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class SourceFactory {
    public final int kind;

    public SourceFactory(int kind) {
        this.kind = kind;
    }

    /** createDataSource */
    public DataReader build() {
        return new HttpReader();
    }

    /** DefaultHttpDataSource: a GET through okhttp, from the spec's position for its length. */
    public static final class HttpReader implements StreamSource {
        private static final OkHttpClient CLIENT = new OkHttpClient();
        private Response response;
        private InputStream input;

        @Override
        public long open(SourceSpec spec) throws IOException {
            Request.Builder request = new Request.Builder().url(spec.uri.toString());
            if (spec.position != 0 || spec.length != -1) {
                request.header("Range", "bytes=" + spec.position + "-" + (spec.length == -1 ? "" : String.valueOf(spec.position + spec.length - 1)));
            }
            response = CLIENT.newCall(request.build()).execute();
            if (!response.isSuccessful()) {
                int code = response.code();
                close();
                // Any unsuccessful response gives a plain IOException here, where media3 throws
                // InvalidResponseCodeException.
                throw new IOException("Response code: " + code);
            }
            // A 200 answer to a range request is read from byte 0 here, whereas media3 skips to
            // the requested position itself.
            input = response.body().byteStream();
            return spec.length != -1 ? spec.length : response.body().contentLength();
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            return length == 0 ? 0 : input.read(buffer, offset, length);
        }

        @Override
        public void close() {
            if (response != null) {
                response.close();
            }
            response = null;
            input = null;
        }
    }
}
