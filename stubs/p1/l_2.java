// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated p1.l_2).
package p1;

public final class l_2 implements h_2, interaction.EndEvent, interactions.PressEnd {
    public final k_2 a;

    public l_2(k_2 press) {
        this.a = press;
    }
}
