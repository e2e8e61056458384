// Stand-in for the item source the merged BasePlayer's per-index cache reads (invented name app.source.ItemSource; its library class is not identified from its one caller): the items at an index.
package app.source;

import java.util.List;

public interface ItemSource {
    List itemsAt(int index);
}
