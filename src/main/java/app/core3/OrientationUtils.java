/*
 * Reads one half of the packed long t: the low 32 bits for Vertical, otherwise the high 32 bits.
 */
package app.core3;

import app.dispatch5.f1_2;
import app.ui3.o_2;

public abstract class OrientationUtils {
    public static final int getOrientedSize(o_2 layoutParams, f1_2 orientation) {
        return (int) (orientation == f1_2.Vertical ? layoutParams.t & 4294967295L : layoutParams.t >> 32);
    }
}
