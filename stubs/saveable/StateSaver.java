// Stand-in for androidx.compose.runtime.saveable.Saver (invented saveable.StateSaver; z2.i_2 under another name).
package saveable;

public interface StateSaver extends ui.saveable.ViewState {
}
