/*
 * Argument, null and index checks that throw IllegalArgumentException, NullPointerException or
 * IndexOutOfBoundsException with formatted messages. Element indexes must be below the size, while
 * position indexes may equal it. A negative size turns an index failure into
 * IllegalArgumentException.
 */
package app.core3;

public abstract class Preconditions2 {
    public static void checkArgument(String message, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgumentLong(long j, String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(MessageFormatter.format(str, Long.valueOf(j)));
        }
    }

    /**
     * The index is valid when 0 <= i < i2. For example, i=3 with size 3 fails with "must be less
     * than size".
     */
    public static void checkElementIndex(int i, int i2) {
        String format;
        if (i >= 0 && i < i2) {
            return;
        }
        if (i < 0) {
            format = MessageFormatter.format("%s (%s) must not be negative", "index", Integer.valueOf(i));
        } else {
            if (i2 >= 0) {
                format = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            } else {
                // A negative size is reported as a bad argument rather than as an index error.
                throw new IllegalArgumentException("negative size: " + i2);
            }
        }
        throw new IndexOutOfBoundsException(format);
    }

    public static final void checkIndexBounded(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(ExtensionRegistry.concat(i, i2, "index: ", ", size: "));
        }
    }

    public static void checkNotNull(String str, Object reference) {
        if (reference == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Unlike checkElementIndex, i == i2 passes here; it marks the end position.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(formatSizeMessage(i, i2, "index"));
        }
    }

    public static final void checkPositionIndexBounded(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(ExtensionRegistry.concat(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * The range is valid when 0 <= start <= end <= size. The message blames the start first, then
     * the end, then their order. For example, start 5, end 2, size 10 gives "end index (2) must
     * not be less than start index (5)".
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        String format;
        if (i >= 0 && i2 >= i && i2 <= i3) {
            return;
        }
        if (i >= 0 && i <= i3) {
            if (i2 >= 0 && i2 <= i3) {
                format = MessageFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            } else {
                format = formatSizeMessage(i2, i3, "end index");
            }
        } else {
            format = formatSizeMessage(i, i3, "start index");
        }
        throw new IndexOutOfBoundsException(format);
    }

    /**
     * Bounds are checked before order, so from 5, to 12, size 10 throws IndexOutOfBoundsException
     * rather than IllegalArgumentException.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (!(i >= 0 && i2 <= i3)) {
            throw new IndexOutOfBoundsException(ExtensionRegistry.beginIntFields("fromIndex: ", i, ", toIndex: ", i2, ", size: ").append(i3).toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(ExtensionRegistry.concat(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Callers reach this only after the bound check failed, so a non-negative i here means it
     * exceeded the size.
     */
    public static String formatSizeMessage(int i, int i2, String str) {
        if (i < 0) {
            return MessageFormatter.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return MessageFormatter.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        throw new IllegalArgumentException("negative size: " + i2);
    }
}
