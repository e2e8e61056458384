// Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType) (obfuscated rb.ce_2).
package rb;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class ce_2 {
    private ce_2() {
    }

    public static RequestBody a(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
