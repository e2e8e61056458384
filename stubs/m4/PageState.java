// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented m4.PageState); the results are m4.l0_2, which implements it.
package m4;

public interface PageState {
}
