// Stand-in for the pager's page index state write under an invented name (app.pager.PagerSteps): goTo sets the page index.
package app.pager;

public final class PagerSteps {
    private PagerSteps() {
    }

    /** The page index becomes page. */
    public static void goTo(int page, q2.b1_2 pageIndex) {
        pageIndex.i(page);
    }
}
