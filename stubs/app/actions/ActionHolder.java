// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (app.actions.ActionHolder): p1.i_2 implements it.
package app.actions;

public interface ActionHolder {
}
