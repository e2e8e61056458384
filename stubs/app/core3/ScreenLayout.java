// Stand-in for androidx.activity.result.PickVisualMediaRequestKt under an invented name (app.core3.ScreenLayout; rb.uc_2 does the work).
package app.core3;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    /** PickVisualMediaRequest(mediaType). */
    public static rb.uc_2 wrap(k.VisualMediaType mediaType) {
        return rb.uc_2.c(mediaType);
    }
}
