// Stand-in for androidx.compose.runtime.saveable.Saver (invented app.saving.StateSaver; z2.i_2 under another name).
package app.saving;

public interface StateSaver extends ui.saveable.ViewState {
}
