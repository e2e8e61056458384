// Stand-in for androidx.compose.ui.Modifier.Node (invented app.actions.ModifierBase; the working class is c3.r_2).
package app.actions;

public abstract class ModifierBase extends c3.r_2 {
}
