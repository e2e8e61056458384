// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under an invented name (interactions.PressStart): p1.k_2 implements it.
package interactions;

public interface PressStart extends p1.h_2 {
}
