/*
 * Callback that turns an i3.b_2 position into a selection. It reads the position's a offset and
 * passes it to ChatScreenKt.pickPageItem with the selection state and both item lists. It then
 * forwards any ListItem found to onSelected and returns qg.a0_2.a.
 */
package app.chat;

import java.util.List;

public final class ItemSelectCallback implements fh.c_2 {
  public final int kind;
  public final fh.c_2 $onSelected;
  public final q2.w0 $selectedState$delegate;
  public final List $items;
  public final List $subItems;

  public ItemSelectCallback(fh.c_2 onSelected, q2.w0 selectedState, List items, List subItems, int kind) {
    this.kind = kind;
    this.$onSelected = onSelected;
    this.$selectedState$delegate = selectedState;
    this.$items = items;
    this.$subItems = subItems;
  }

  @Override
  public final Object b(Object o) {
    int selectedKind = kind;
    i3.b_2 position = (i3.b_2) o;
    // Both branches run identical code, so kind does not affect the result; when pickPageItem
    // returns null the position is ignored and onSelected is not called.
    switch (selectedKind) {
      case 0 -> {
        long offset = position.a;
        ListItem item = ChatScreenKt.pickPageItem($selectedState$delegate, $items, $subItems, offset);
        if (item != null) {
          $onSelected.b(item);
        }
        return qg.a0_2.a;
      }
      default -> {
        long offset = position.a;
        ListItem item = ChatScreenKt.pickPageItem($selectedState$delegate, $items, $subItems, offset);
        if (item != null) {
          $onSelected.b(item);
        }
        return qg.a0_2.a;
      }
    }
  }
}
