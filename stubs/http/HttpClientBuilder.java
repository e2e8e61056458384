// Stand-in for okhttp3.OkHttpClient.Builder (invented http.HttpClientBuilder): a real builder and the dispatcher the client will use.
package http;

import requests.RequestDispatcher;

public final class HttpClientBuilder {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
    public RequestDispatcher dispatcher = new RequestDispatcher();
}
