/*
 * Reads the main-axis length from a SelectionSet's packed size and tests an offset against it.
 */
package app.core3;

import app.dispatch5.Orientation;
import app.scrolling.SelectionSet;

public abstract class ScrollAxisUtils {
   public static final float getMainAxisSize(SelectionSet selection) {
      // Horizontal layouts read the float stored in the high 32 bits. All other layouts read the
      // float in the low 32 bits.
      return selection.getLayout().orientation == Orientation.Horizontal ? Float.intBitsToFloat((int)(selection.getPackedSize() >> 32)) : Float.intBitsToFloat((int)(selection.getPackedSize() & 4294967295L));
   }

   public static final boolean isWithinMainAxis(SelectionSet selection, float offset) {
      selection.getLayout();
      // When reversed, this is true for any offset that is not negative. Otherwise it is true only
      // when the main-axis size is not positive.
      return !((selection.isReversed() ? -offset : getMainAxisSize(selection)) > 0.0F);
   }
}
