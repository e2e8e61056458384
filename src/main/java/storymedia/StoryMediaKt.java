package storymedia;

import android.graphics.BitmapFactory;

import java.io.File;

import app.call.VideoCompressor;

/** The story composer's media helpers. */
public final class StoryMediaKt {
    private StoryMediaKt() {
    }

    /** An image file's width and height (only its bounds are decoded); 0 and 0 when it can't be read. */
    public static final int[] readImageSize(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        return new int[]{Math.max(options.outWidth, 0), Math.max(options.outHeight, 0)};
    }

    /** A video file's width and height as it is shown: a video rotated by 90 or 270 degrees has them swapped. */
    public static final int[] readVideoSize(File file) {
        kotlin.Triple info = VideoCompressor.readVideoInfo(file);
        int width = ((Number) info.getFirst()).intValue();
        int height = ((Number) info.getSecond()).intValue();
        int rotation = ((Number) info.getThird()).intValue();
        return rotation == 90 || rotation == 270 ? new int[]{height, width} : new int[]{width, height};
    }
}
