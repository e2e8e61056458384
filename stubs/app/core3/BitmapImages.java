// Stand-in for androidx.compose.foundation.ImageKt's Image(bitmap, ...) under an invented name (app.core3.BitmapImages): hands on to app.core3.qe.
package app.core3;

public final class BitmapImages {
    private BitmapImages() {
    }

    /** Image(bitmap, contentDescription, modifier, alignment) with the defaults the mask marks. */
    public static void draw(Object bitmap, String contentDescription, Object modifier, Object alignment, Object composer,
            int changed, int mask) {
        qe.b(bitmap, contentDescription, modifier, null, composer, changed, mask);
    }
}
