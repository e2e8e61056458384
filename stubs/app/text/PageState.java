// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented app.text.PageState); the results are m4.l0_2, which
// extends it (through text.PageState and m4.PageState): size is the packed IntSize.
package app.text;

public abstract class PageState {
    public final long size;

    protected PageState(long size) {
        this.size = size;
    }
}
