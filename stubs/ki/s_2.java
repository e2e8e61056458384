// Stand-in for okhttp3.OkHttpClient (obfuscated ki.s_2): an OkHttpClient built from ki.r_2's timeouts, with the call names its callers use.
package ki;

import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class s_2 extends OkHttpClient {
    public s_2(r_2 builder) {
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.x, TimeUnit.MILLISECONDS)
                .readTimeout(builder.y, TimeUnit.MILLISECONDS));
    }

    /** newCall. */
    public final Call c(Request request) {
        return newCall(request);
    }

    /** newCall(request).enqueue(callback): the call, answered on okhttp's threads. */
    public final Call d(Request request, Callback callback) {
        Call call = newCall(request);
        call.enqueue(callback);
        return call;
    }
}
