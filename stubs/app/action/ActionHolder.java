// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (app.action.ActionHolder): p1.i_2 implements it.
package app.action;

public interface ActionHolder {
}
