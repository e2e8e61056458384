// Stand-in for androidx.compose.foundation.IndicationModifier (obfuscated l1.o0_2): the modifier drawing an indication instance.
package l1;

public final class o0_2 implements c3.s_2 {
    /** indicationInstance. */
    public final n0_2 a;

    public o0_2(n0_2 indicationInstance) {
        this.a = indicationInstance;
    }
}
