/*
 * Packs and unpacks 64-bit values: it compares packed longs, builds layout constraints by clamping
 * two min/max pairs before passing them to ConstraintsFactory.create, and prints a long that holds
 * two float bit patterns as a corner radius. Both constraint builders use the same budget, where
 * the bounded size of one pair decides how large the other pair may be.
 */
package app.core3;

import ak.c_2;
import layout.ConstraintsFactory;

public abstract class CornerRadiusUtils {
    /**
     * Compares raw bits, so two packed values match only when every packed field is bit-for-bit
     * identical.
     */
    public static final boolean equalsPacked(long v, long v1) {
        return v == v1;
    }

    public static long createConstraints(int v, int v1, int v2, int v3) {
        // This default cap for the first pair stays when v6 is below 8191. Example: v3 = 20000
        // gives v6 = 20000 and a cap of 65534 for v and v1.
        int v4 = 262142;
        v2 = Math.min(v2, 262142);
        // 0x7FFFFFFF marks an unbounded maximum and is kept as it is; when the maximum is
        // unbounded, the clamped minimum v2 decides the budget instead.
        int v5 = 0x7FFFFFFF == v3 ? 0x7FFFFFFF : Math.min(v3, 262142);
        int v6 = v5 == 0x7FFFFFFF ? v2 : v5;
        // Larger limits on one axis leave fewer values for the other.
        if(v6 >= 8191) {
            if(v6 < 32767) {
                v4 = 65534;
            }
            else if(v6 < 65535) {
                v4 = 32766;
            }
            else {
                if(v6 >= 262143) {
                    ConstraintsFactory.reportTooLarge(v6);
                    throw new c_2(0);
                }
                v4 = 8190;
            }
        }
        int v7 = 0x7FFFFFFF == v1 ? 0x7FFFFFFF : Math.min(v4, v1);
        return ConstraintsFactory.create(Math.min(v4, v), v7, v2, v5);
    }

    public static long createConstraintsAlt(int v, int v1, int v2, int v3) {
        // Mirrors createConstraints with the roles swapped: the first pair drives the budget and
        // the cap applies to the second pair.
        int v4 = 262142;
        v = Math.min(v, 262142);
        int v5 = 0x7FFFFFFF == v1 ? 0x7FFFFFFF : Math.min(v1, 262142);
        int v6 = v5 == 0x7FFFFFFF ? v : v5;
        // Larger limits on one axis leave fewer values for the other.
        if(v6 >= 8191) {
            if(v6 < 32767) {
                v4 = 65534;
            }
            else if(v6 < 65535) {
                v4 = 32766;
            }
            else {
                if(v6 >= 262143) {
                    ConstraintsFactory.reportTooLarge(v6);
                    throw new c_2(0);
                }
                v4 = 8190;
            }
        }
        int v7 = 0x7FFFFFFF == v3 ? 0x7FFFFFFF : Math.min(v4, v3);
        return ConstraintsFactory.create(v, v5, Math.min(v4, v2), v7);
    }

    public static String toCornerRadiusString(long v) {
        // The high 32 bits hold the first radius and the low 32 bits the second, both as float
        // bits; equal radii print in the circular form.
        int v1 = (int)(v >> 0x20);
        float f = Float.intBitsToFloat(v1);
        int v2 = (int)(v & 0xFFFFFFFFL);
        if(f == Float.intBitsToFloat(v2)) {
            return "CornerRadius.circular(" + NumberFormats.formatFloat(Float.intBitsToFloat(v1)) + ")";
        }
        return "CornerRadius.elliptical(" + NumberFormats.formatFloat(Float.intBitsToFloat(v1)) + ", " + NumberFormats.formatFloat(Float.intBitsToFloat(v2)) + ")";
    }
}
