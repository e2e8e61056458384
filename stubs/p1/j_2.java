// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated p1.j_2).
package p1;

public final class j_2 implements h_2 {
    public final k_2 a;

    public j_2(k_2 press) {
        this.a = press;
    }
}
