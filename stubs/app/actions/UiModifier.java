// Stand-in for androidx.compose.ui.Modifier (invented app.actions.UiModifier); callers name c3.s_2, the one Modifier type.
package app.actions;

public interface UiModifier extends c3.s_2 {
}
