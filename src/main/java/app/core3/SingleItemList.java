package app.core3;

import java.util.Objects;

public final class SingleItemList extends li_2 {
   public final transient Object[] elements;
   public final transient int length;
   public final transient int offset;

   public SingleItemList(int offset, Object[] elements) {
      this.elements = elements;
      this.offset = offset;
      // The size is fixed at 1 whatever the array holds, so index 0 is the only valid index.
      this.length = 1;
   }

   // Entries are stored in pairs; offset selects which half of each pair is read.
   @Override
   public final Object get(int index) {
      Links.checkIndex(index, this.length);
      // Index i reads slot 2*i + offset. For example, offset 1 and index 0 read elements[1]. A
      // null slot fails in requireNonNull.
      return Objects.requireNonNull(this.elements[(index + index) + this.offset]);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
