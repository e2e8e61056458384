// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under an invented name (interaction.StartEvent): p1.k_2 implements it.
package interaction;

public interface StartEvent extends p1.h_2 {
}
