// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented text.PageState); the results are m4.l0_2, which extends it.
package text;

public abstract class PageState extends app.text.PageState {
    protected PageState(long size) {
        super(size);
    }
}
