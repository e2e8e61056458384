// Stand-in for androidx.compose.ui.Modifier (invented app.actions.ViewModifier); callers name c3.s_2, the one Modifier type.
package app.actions;

public interface ViewModifier extends c3.s_2 {
}
