// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (app.ui3.ViewState): u1.v_2 implements it; scrollToItem.
package app.ui3;

public interface ViewState extends ItemSource {
    /** scrollToItem(index): the item at index becomes the first visible one. */
    void scrollToItem(int index);

    @Override
    default void loadItem(int index) {
        scrollToItem(index);
    }
}
