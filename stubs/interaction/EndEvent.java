// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under an invented name (interaction.EndEvent): p1.l_2 implements it.
package interaction;

public interface EndEvent extends p1.h_2 {
}
