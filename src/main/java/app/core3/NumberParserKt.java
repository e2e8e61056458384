package app.core3;

import checks.Checks;
import unsigned.UnsignedInt;
import unsigned.UnsignedLong;

public abstract class NumberParserKt {

    /**
     * Parses an optional leading '+' and base-10 digits into an unsigned 64-bit value. Returns
     * null for empty input, a lone '+', a leading '-', any non-digit, or anything above
     * 18446744073709551615.
     */
    public static final UnsignedLong parseULong(String s) {
        Checks.checkParameterNotNull("<this>", s);
        RadixChecks.checkRadix(10);
        int length = s.length();
        if (length == 0) return null;
        int i = 0;
        char pos = s.charAt(0);
        // Every character below '0' lands here, both signs included, and only '+' followed by more
        // characters is accepted.
        if (Checks.compare(pos, '0') < 0) {
            if (length == 1 || pos != '+') return null;
            i = 1;
        }

        // The limit starts at the one for the widest radix and is narrowed to the
        // actual radix the first time the accumulated value goes past it.
        long radix = 10;
        long x = 0;
        long maxValueBeforeLastDigit = 512409557603043100L;

        while (i < length) {
            pos = s.charAt(i++);
            int digit = Character.digit((int) pos, 10);
            if (digit < 0) return null;
            if (Long.compareUnsigned(x, maxValueBeforeLastDigit) > 0) {
                if (maxValueBeforeLastDigit != 512409557603043100L) return null;
                // Unsigned 2^64-1 divided by 10 is 1844674407370955161; any larger value would
                // overflow when multiplied by 10.
                maxValueBeforeLastDigit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(x, maxValueBeforeLastDigit) > 0) return null;
            }

            long before = x * radix;
            // The multiply cannot overflow here. Only the added digit can wrap:
            // 18446744073709551610 + 6 wraps to 0, which the check below catches.
            x = (digit & 0xffffffffL) + before;
            // check if the new value fits.
            if (Long.compareUnsigned(x, before) < 0) return null;
        }
        return new UnsignedLong(x);
    }

    /**
     * Same rules as parseULong in 32 bits, so the largest accepted input is 4294967295.
     */
    public static final UnsignedInt parseUInt(String s) {
        RadixChecks.checkRadix(10);
        int length = s.length();
        if (length == 0) return null;
        int i = 0;
        char pos = s.charAt(0);
        if (Checks.compare(pos, '0') < 0) {
            if (length == 1 || pos != '+') return null;
            i = 1;
        }
        // The cutoff starts at the one for the widest radix and is narrowed to the
        // actual radix the first time the accumulated value goes past it.
        int cutoff = 119304647;

        int x = 0;
        while (i < length) {
            pos = s.charAt(i++);
            int digit = Character.digit((int) pos, 10);
            if (digit < 0) return null;
            if (Integer.compareUnsigned(x, cutoff) > 0) {
                if (cutoff != 119304647) {
                    return null;
                }
                // 4294967295 / 10 = 429496729.
                cutoff = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(x, cutoff) > 0) {
                    return null;
                }
            }

            int before = x * 10;
            x = digit + before;
            // check if the new value fits.
            if (Integer.compareUnsigned(x, before) < 0) return null;
        }
        return new UnsignedInt(x);
    }
}
