// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented m4.PageState); the results are m4.l0_2, which extends it.
package m4;

public abstract class PageState extends text.PageState {
    protected PageState(long size) {
        super(size);
    }
}
