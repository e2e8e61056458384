// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a second invented name (app.ui3.ItemSource, as the emoji tabs' ListItemLoader holds it): loadItem(index) is scrollToItem(index); ViewState, the name u1.v_2 implements, extends it.
package app.ui3;

public interface ItemSource {
    void loadItem(int index);
}
