// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (interaction.InteractionSourceState): p1.i_2 implements it.
package interaction;

public interface InteractionSourceState {
}
