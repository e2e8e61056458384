// Stand-in for the ImageBitmap and Canvas factories R8 merged under an invented name (graphics.Outline): ImageBitmap(width, height, config) and Canvas(image).
package graphics;

public final class Outline {
    private Outline() {
    }

    /** ImageBitmap(width, height, config): a j3.e_2 on a new Android bitmap. */
    public static ImageBuffer createImage(int width, int height, int config) {
        return new j3.e_2(android.graphics.Bitmap.createBitmap(width, height, ImageConfig.toBitmapConfig(config)));
    }

    /** Canvas(image). */
    public static j3.q_2 createCanvas(ImageBuffer image) {
        return CanvasAccess.forImage(image);
    }
}
