// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated p1.k_2).
package p1;

public final class k_2 implements h_2, interaction.StartEvent, interactions.PressStart {
    /** pressPosition (packed Offset). */
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
