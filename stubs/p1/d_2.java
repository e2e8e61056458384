// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated p1.d_2).
package p1;

public final class d_2 implements h_2, interaction.ParticipantAdded {
}
