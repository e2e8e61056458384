// Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType) (alias app.core3.ce_2 of rb.ce_2), handing on to rb.ce_2.
package app.core3;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class ce_2 {
    private ce_2() {
    }

    public static RequestBody a(String content, MediaType contentType) {
        return rb.ce_2.a(content, contentType);
    }
}
