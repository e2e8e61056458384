// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (interaction.InteractionSource): p1.i_2 implements it.
package interaction;

public interface InteractionSource {
}
