// Stand-in for androidx.compose.ui.Modifier (invented app.net3.UiModifier); callers name c3.s_2, the one Modifier type.
package app.net3;

public interface UiModifier extends c3.s_2 {
}
