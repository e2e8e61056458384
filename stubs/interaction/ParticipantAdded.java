// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under an invented name (interaction.ParticipantAdded): p1.d_2 implements it.
package interaction;

public interface ParticipantAdded extends p1.h_2 {
}
