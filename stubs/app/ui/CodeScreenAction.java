// Stand-in for androidx.compose.foundation.text.TextAutoSize (invented app.ui.CodeScreenAction): how a text picks its font size; ShadowStyle (StepBased) implements it.
package app.ui;

public interface CodeScreenAction {
}
