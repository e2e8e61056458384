// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (app.holder.ActionHolder): p1.i_2 implements it.
package app.holder;

public interface ActionHolder {
}
