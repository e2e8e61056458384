// Stand-in for okhttp3.OkHttpClient (invented http.HttpCall): an OkHttpClient built from an HttpClientBuilder.
package http;

public class HttpCall extends okhttp3.OkHttpClient {
    public HttpCall(HttpClientBuilder builder) {
        super(builder.builder.dispatcher(builder.dispatcher.dispatcher));
    }
}
