// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (interactions.ActionHolder): p1.i_2 implements it.
package interactions;

public interface ActionHolder {
}
