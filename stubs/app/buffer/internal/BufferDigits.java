// Stand-in for okio.internal's Buffer digit tables (invented app.buffer.internal.BufferDigits): hex digits and the largest value of each decimal width.
package app.buffer.internal;

public final class BufferDigits {
    private BufferDigits() {
    }

    public static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    /** DIGIT_THRESHOLDS[n] is the largest value with n decimal digits (index 0 unused). */
    public static final long[] DIGIT_THRESHOLDS = new long[20];

    static {
        DIGIT_THRESHOLDS[0] = -1;
        long largest = 0;
        for (int width = 1; width < 19; width++) {
            largest = largest * 10 + 9;
            DIGIT_THRESHOLDS[width] = largest;
        }
        DIGIT_THRESHOLDS[19] = Long.MAX_VALUE;
    }
}
