// Stand-in for androidx.compose.runtime.saveable.Saver (invented ui.saveable.ViewState; z2.i_2 under the name the saveable files use).
package ui.saveable;

public interface ViewState extends z2.i_2 {
}
