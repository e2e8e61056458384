// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented text.PageState); the results are m4.l0_2, which implements it.
package text;

public interface PageState {
}
