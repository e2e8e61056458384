/*
 * Static display helpers: packFloats stores the raw bits of two floats in one long, and
 * supportsHdr reports whether display id 0 is HDR and lists HDR type 1.
 */
package app.core3;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

public abstract class DisplayHdrUtils {
    public static final long packFloats(float f, float f2) {
        // f fills the high 32 bits and f2 the low 32; the mask stops a negative f2 from
        // sign-extending over f's half.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }
    public static boolean supportsHdr(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        // A missing DisplayManager or display leads to false rather than an exception.
        Display display = displayManager != null ? displayManager.getDisplay(0) : null;
        if (display != null) {
            if (display.isHdr()) {
                for (int hdrType : display.getHdrCapabilities().getSupportedHdrTypes()) {
                    if (hdrType == 1) return true;
                }
            }
        }
        return false;
    }
}
