// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented app.text.PageState); the results are m4.l0_2, which implements it.
package app.text;

public interface PageState {
}
