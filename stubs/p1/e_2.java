// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated p1.e_2).
package p1;

public final class e_2 implements h_2, interaction.ParticipantRemoved {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
