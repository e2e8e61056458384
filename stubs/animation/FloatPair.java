// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (animation.FloatPair: what its Saver reads; x1.w_2 extends it).
package animation;

public abstract class FloatPair {
    /** scrollPosition. */
    public Holder holder;

    /** currentPage. */
    public abstract int startValue();

    /** pageCount. */
    public abstract int endValue();

    /** PagerScrollPosition: value is its currentPageOffsetFraction state. */
    public static class Holder {
        public final q2.a1_2 value;

        protected Holder(q2.a1_2 value) {
            this.value = value;
        }
    }
}
