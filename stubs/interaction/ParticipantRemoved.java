// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under an invented name (interaction.ParticipantRemoved): p1.e_2 implements it.
package interaction;

public interface ParticipantRemoved extends p1.h_2 {
}
