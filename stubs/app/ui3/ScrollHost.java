// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (app.ui3.ScrollHost): the base of u1.v_2; container.position.offset() is the first visible item's index (its scroll position).
package app.ui3;

public abstract class ScrollHost {
    /** The state's scroll position holder. */
    public final Container container;

    protected ScrollHost(q2.b1_2 firstVisibleItemIndex) {
        this.container = new Container(new Position(firstVisibleItemIndex));
    }

    /** Holds the scroll position. */
    public static final class Container {
        public final Position position;

        Container(Position position) {
            this.position = position;
        }
    }

    /** LazyGridScrollPosition. */
    public static final class Position {
        private final q2.b1_2 index;

        Position(q2.b1_2 index) {
            this.index = index;
        }

        /** The first visible item's index. */
        public int offset() {
            return index.h();
        }
    }
}
