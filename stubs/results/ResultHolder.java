// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under an invented name (results.ResultHolder): h2.b_2 implements it.
package results;

public interface ResultHolder {
}
