// Stand-in for the pager's page up/down/left/right accessibility actions (R8-merged lambdas, x1.SelectionListener): kind 0 and 2 go back a page, 1 and 3 forward; pages change at once.
package x1;

public final class SelectionListener implements fh.a_2 {
    private final SelectionSet state;
    private final int kind;

    /** The scope would run the page animation; pages change at once here. */
    public SelectionListener(SelectionSet state, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Moves one page back or forward; false when there is no page that way. */
    @Override
    public Object a() {
        w_2 pager = (w_2) state;
        int target = pager.getCurrentPage() + (kind == 0 || kind == 2 ? -1 : 1);
        if (target < 0 || target >= pager.getPageCount()) {
            return Boolean.FALSE;
        }
        pager.setCurrentPage(target);
        return Boolean.TRUE;
    }
}
