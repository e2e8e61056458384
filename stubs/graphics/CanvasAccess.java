// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (invented graphics.CanvasAccess): Canvas(image) as an AndroidCanvas over an Android canvas on the image's bitmap, and nativeCanvas.
package graphics;

public final class CanvasAccess {
    private CanvasAccess() {
    }

    /** AndroidCanvas: a Compose canvas drawing on an Android canvas. */
    public static final class AndroidCanvas implements j3.q_2 {
        public final android.graphics.Canvas internalCanvas;

        public AndroidCanvas(android.graphics.Canvas internalCanvas) {
            this.internalCanvas = internalCanvas;
        }

        @Override
        public void f() {
            internalCanvas.save();
        }

        @Override
        public void restore() {
            internalCanvas.restore();
        }
    }

    /** nativeCanvas: the Android canvas behind an AndroidCanvas. */
    public static android.graphics.Canvas nativeCanvas(j3.q_2 canvas) {
        return ((AndroidCanvas) canvas).internalCanvas;
    }

    /** Canvas(image): a canvas drawing into the image's bitmap. */
    public static j3.q_2 forImage(ImageBuffer image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.getBitmap()));
    }
}
