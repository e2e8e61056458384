/*
 * Base for random generators: subclasses supply nextBits, nextInt and nextLong, and
 * nextLongBounded builds a bounded draw from them, while a shared instance is picked once at class
 * load.
 */
package random;

import platform.PlatformRandom;
import sdk.SdkVersion;

public abstract class RandomBase {
    public static final AbstractRandom instance;

    static {
        AbstractRandom random;
        Integer version = SdkVersion.version;
        // A null version counts as 34 or newer, so only a known version below 34 gets
        // ThreadLocalRandom.
        if (version == null || version.intValue() >= 34) {
            random = new PlatformRandom();
        } else {
            random = new ThreadLocalRandom();
        }
        instance = random;
    }

    public RandomBase() {
    }

    // The argument is not used.
    public RandomBase(int ignored) {
    }

    public abstract int nextBits(int i);

    public abstract int nextInt();

    public abstract long nextLong();

    // Returns a value in [250, j).
    public long nextLongBounded(long j) {
        long offset;
        if (j > 250) {
            long n = j - 250;
            if (n > 0) {
                // n & -n keeps only the lowest set bit, so equality means n is a power of two, as
                // with 8 & -8 == 8.
                if ((n & -n) == n) {
                    int low = (int) n;
                    int high = (int) (n >>> 32);
                    if (low != 0) {
                        // For j = 258, n = 8 and low = 8 has 28 leading zeros, so nextBits(3)
                        // yields an offset in [0, 8).
                        offset = nextBits(31 - Integer.numberOfLeadingZeros(low)) & 4294967295L;
                    } else if (high == 1) {
                        offset = nextInt() & 4294967295L;
                    } else {
                        offset = (((long) nextBits(31 - Integer.numberOfLeadingZeros(high)))
                            << 32)
                        + (nextInt() & 4294967295L);
                    }
                } else {
                    while (true) {
                        long value = nextLong() >>> 1;
                        offset = value % n;
                        // The sum turns negative only when value lies in the final partial block
                        // of width n, whose modulus would be biased, so that draw is retried.
                        if (((j - 251) + (value - offset)) >= 0) {
                            break;
                        }
                    }
                }
                return 250 + offset;
            }
            long next;
            do {
                next = nextLong();
            } while (250 > next || next >= j);
            return next;
        }
        throw new IllegalArgumentException(
            "Random range is empty: [" + 250 + ", " + j + ").");
    }
}
