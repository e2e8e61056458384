// Stand-in for androidx.activity.result.PickVisualMediaRequestKt (obfuscated alias app.core3.uc_2; rb.uc_2 does the work).
package app.core3;

public final class uc_2 {
    private uc_2() {
    }

    public static rb.uc_2 c(k.VisualMediaType mediaType) {
        return rb.uc_2.c(mediaType);
    }
}
