// Stand-in for androidx.compose.foundation.ScrollState (obfuscated l1.m1_2): the scroll position (the host shows all content, so it stays put).
package l1;

public class m1_2 {
    /** The scroll position, in pixels. */
    public final q2.b1_2 a;
    private int maxValue = Integer.MAX_VALUE;

    public m1_2(int initial) {
        this.a = new q2.b1_2(initial);
    }

    public int getValue() {
        return a.h();
    }

    public int getMaxValue() {
        return maxValue;
    }
}
