/*
 * Samples a width-by-height grid of bits from an image by sending each cell centre through a
 * perspective transform and reading the pixel it lands on. Rows are handled one at a time. The
 * points array holds interleaved x, y pairs for one row and is overwritten in place by the
 * transform. Points near the edge are then pulled onto the border, and the row is read into the
 * result.
 */
package app.core3;

import fe.j_2;
import le.b_2;
import le.g_2;

public abstract class GridSampler {
    /**
     * Throws j_2.a() for a zero or negative width or height before anything is allocated.
     */
    public static b_2 sampleGrid(b_2 image, int width, int height, g_2 transform) throws j_2 {
        if (width <= 0 || height <= 0) {
            throw j_2.a();
        }
        b_2 bits = new b_2(width, height);
        int pointCount = width * 2;
        float[] points = new float[pointCount];
        for (int y = 0; y < height; y++) {
            float rowCenter = y + 0.5f;
            for (int x = 0; x < pointCount; x += 2) {
                // Cell centres sit at half-pixel offsets. With width 3, the row holds x values
                // 0.5, 1.5 and 2.5, each paired with y + 0.5.
                points[x] = (x / 2) + 0.5f;
                points[x + 1] = rowCenter;
            }
            // Map every sample point through the perspective transform
            float a = transform.a;
            float b = transform.b;
            float c = transform.c;
            float d = transform.d;
            float e = transform.e;
            float f = transform.f;
            float g = transform.g;
            float h = transform.h;
            float i = transform.i;
            int maxOffset = pointCount - 1;
            for (int offset = 0; offset < maxOffset; offset += 2) {
                float px = points[offset];
                float py = points[offset + 1];
                // Projective mapping: x' = (a*x + d*y + g) / (c*x + f*y + i) and y' = (b*x + e*y +
                // h) over the same denominator. So a, e and i equal to 1 with the rest 0 leaves
                // the points unchanged.
                float denominator = (f * py) + (c * px) + i;
                points[offset] = ((d * py) + (a * px) + g) / denominator;
                points[offset + 1] = ((py * e) + (px * b) + h) / denominator;
            }
            int imageWidth = image.H;
            int imageHeight = image.L;
            // Pull points lying just outside the image onto its edge, from the start
            boolean nudged = true;
            // The scan stops at the first point that needed no nudge in either coordinate, so only
            // a run of edge points at the start is clamped. A truncated coordinate of -1, or one
            // equal to the image size, moves onto the first or last pixel, and anything further
            // out throws.
            for (int offset = 0; offset < maxOffset && nudged; offset += 2) {
                int px = (int) points[offset];
                int py = (int) points[offset + 1];
                if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                    throw j_2.a();
                }
                if (px == -1) {
                    points[offset] = 0.0f;
                    nudged = true;
                } else if (px == imageWidth) {
                    points[offset] = imageWidth - 1;
                    nudged = true;
                } else {
                    nudged = false;
                }
                if (py == -1) {
                    points[offset + 1] = 0.0f;
                    nudged = true;
                } else if (py == imageHeight) {
                    points[offset + 1] = imageHeight - 1;
                    nudged = true;
                }
            }
            // Same again, from the end
            nudged = true;
            for (int offset = pointCount - 2; offset >= 0 && nudged; offset -= 2) {
                int px = (int) points[offset];
                int py = (int) points[offset + 1];
                if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                    throw j_2.a();
                }
                if (px == -1) {
                    points[offset] = 0.0f;
                    nudged = true;
                } else if (px == imageWidth) {
                    points[offset] = imageWidth - 1;
                    nudged = true;
                } else {
                    nudged = false;
                }
                if (py == -1) {
                    points[offset + 1] = 0.0f;
                    nudged = true;
                } else if (py == imageHeight) {
                    points[offset + 1] = imageHeight - 1;
                    nudged = true;
                }
            }
            for (int offset = 0; offset < pointCount; offset += 2) {
                try {
                    // The int casts truncate toward zero. An ArrayIndexOutOfBoundsException from
                    // image.c is rethrown as j_2.a().
                    if (image.c((int) points[offset], (int) points[offset + 1])) {
                        bits.i(offset / 2, y);
                    }
                } catch (ArrayIndexOutOfBoundsException unused) {
                    throw j_2.a();
                }
            }
        }
        return bits;
    }
}
