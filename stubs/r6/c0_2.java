// Stand-in for androidx.media3.common.util.Util (obfuscated r6.c0_2; f = constrainValue(float)).
package r6;

public final class c0_2 {
    private c0_2() {
    }

    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
