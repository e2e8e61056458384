// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under an invented name (interactions.PressEnd): p1.l_2 implements it.
package interactions;

public interface PressEnd extends p1.h_2 {
}
