// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated m4.l0_2).
package m4;

public abstract class l0_2 implements app.text.PageState, text.PageState, m4.PageState {
}
