// Stand-in for androidx.compose.foundation.ImageKt's Image(bitmap, ...) under an invented name (app.core3.ImageViews): hands on to app.core3.qe.
package app.core3;

public final class ImageViews {
    private ImageViews() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) with the defaults the mask marks. */
    public static void image(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int mask) {
        qe.b(bitmap, contentDescription, modifier, contentScale, composer, changed, mask);
    }
}
