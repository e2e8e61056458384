/*
 * Long arithmetic helpers that detect or avoid overflow: an addition that throws on overflow,
 * division under a chosen RoundingMode, a binary gcd and a saturating multiply, plus a helper that
 * downsamples a byte array into normalized peak values.
 */
package app.core3;

import app.edit.StringUtils;
import java.math.RoundingMode;

public abstract class LongMath {
    public static long checkedAdd3(long a, long b) {
        long result = a + b;
        // Overflow is only possible when a and b share a sign and the sign of the sum differs from
        // a's. Example: Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE; a ^ b is nonnegative and a ^
        // result is negative, so it throws.
        if(((a ^ b) < 0L) || ((a ^ result) >= 0L)) {
            return result;
        }
        throw new ArithmeticException(StringUtils.finishBuilder(b, ")", StringUtils.startBuilder(a, "overflow: checkedAdd(", ", ")));
    }

    public static long divideRounding(long a, long b, RoundingMode roundingMode) {
        long q;
        if(roundingMode == null) {
            throw new NullPointerException();
        }
        // Java division truncates toward zero, so d needs adjusting only when a remainder is left;
        // b = 0 throws ArithmeticException here.
        long d = a / b;
        long r = a - d * b;
        if(r != 0L) {
            // sign is 1 when a and b share a sign and -1 otherwise, so adding it moves the
            // quotient one step away from zero.
            int sign = (int)((a ^ b) >> 0x3F) | 1;
            boolean increment = false;
            switch(roundingMode) {
                case UNNECESSARY: {
                    if(r != 0L) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    q = d;
                    break;
                }
                case DOWN: {
                    q = d;
                    break;
                }
                case UP: {
                    increment = true;
                    q = d;
                    break;
                }
                case CEILING: {
                    if(sign > 0) {
                        increment = true;
                    }
                    q = d;
                    break;
                }
                case FLOOR: {
                    if(sign < 0) {
                        increment = true;
                    }
                    q = d;
                    break;
                }
                case HALF_UP: 
                case HALF_DOWN: 
                case HALF_EVEN: {
                    long absRem = Math.abs(r);
                    // Compares the remainder with the rest of the divisor: a positive diff means
                    // past halfway and zero means an exact tie. Example: 7 / 2 with HALF_EVEN
                    // gives d = 3, r = 1 and diff = 0, and the odd d rounds up to 4.
                    long diff = absRem - (Math.abs(b) - absRem);
                    if(diff != 0L) {
                        if(diff > 0L) {
                            increment = true;
                        }
                        q = d;
                    }
                    else {
                        if((roundingMode == RoundingMode.HALF_UP) || (roundingMode == RoundingMode.HALF_EVEN && (1L & d) != 0L)) {
                            increment = true;
                        }
                        q = d;
                    }
                    break;
                }
                default: {
                    throw new AssertionError();
                }
            }
            if(increment) {
                return q + ((long)sign);
            }
            return q;
        }
        return d;
    }

    // Binary GCD: strips common factors of two, then subtracts odd values.
    public static long gcd(long a, long b) {
        MathChecks.checkValue(a, "a");
        MathChecks.checkValue(b, "b");
        if(a == 0L) {
            return b;
        }
        if(b == 0L) {
            return a;
        }
        int aTwos = Long.numberOfTrailingZeros(a);
        a >>= aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        b >>= bTwos;
        while(a != b) {
            long delta = a - b;
            // This is delta when delta is negative and 0 otherwise, so a becomes |delta| and b
            // becomes the smaller value; |delta| is even and its twos are stripped. Example:
            // gcd(12, 18) strips to 3 and 9, steps to 3 and 3, and returns 3 << 1 = 6.
            long minDeltaOrZero = delta & delta >> 0x3F;
            a = delta - minDeltaOrZero - minDeltaOrZero;
            b += minDeltaOrZero;
            a >>= Long.numberOfTrailingZeros(a);
        }
        return a << Math.min(aTwos, bTwos);
    }

    public static float[] bytesToFloats(int v, byte[] arr_b) {
        if(v <= 0) {
            return new float[0];
        }
        // With no data, every one of the v outputs is 0.25f.
        if(arr_b == null || arr_b.length == 0) {
            float[] arr_f = new float[v];
            for(int i = 0; i < v; ++i) {
                arr_f[i] = 0.25f;
            }
            return arr_f;
        }
        float[] arr_f1 = new float[v];
        for(int i1 = 0; i1 < v; ++i1) {
            // Bucket i spans from i*len/v to (i+1)*len/v and is at least one byte wide; the long
            // math keeps i*len from overflowing. Example: 10 bytes into 4 buckets gives [0,2),
            // [2,5), [5,7) and [7,10), and each keeps its largest unsigned byte divided by 255.
            int v4 = RangeUtils.coerceIn(((int)(((long)i1) * ((long)arr_b.length) / ((long)v))), 0, arr_b.length - 1);
            int v5 = Math.max(v4 + 1, ((int)(((long)(i1 + 1)) * ((long)arr_b.length) / ((long)v))));
            if(v5 > arr_b.length) {
                v5 = arr_b.length;
            }
            int v6 = 0;
            for(int j = v4; j < v5; ++j) {
                v6 = Math.max(v6, arr_b[j] & 0xFF);
            }
            arr_f1[i1] = ((float)v6) / 255.0f;
        }
        return arr_f1;
    }

    // Returns Long.MAX_VALUE or Long.MIN_VALUE when the product overflows.
    public static long saturatedMultiply(long a, long b) {
        // A total above 65 guarantees the product fits, and below 64 it surely overflows. Example:
        // two values of 2^40 total 46, so the limit is returned.
        int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a) + Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b);
        if(leadingZeros > 65) {
            return a * b;
        }
        // Long.MAX_VALUE when the signs match; it wraps to Long.MIN_VALUE when they differ.
        long limit = Long.MAX_VALUE + ((a ^ b) >>> 0x3F);
        if(leadingZeros < 64 || (b == Long.MIN_VALUE && a < 0L)) {
            return limit;
        }
        long result = a * b;
        // Totals of 64 or 65 are settled by dividing the product back.
        if(a != 0L && result / a != b) {
            return limit;
        }
        return result;
    }
}
