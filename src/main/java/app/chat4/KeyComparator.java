package app.chat4;

import app.core3.ParcelWriter;
import java.util.Comparator;

/**
 * Raw comparator: elements are cast according to mode, so a list of the other element type throws
 * ClassCastException.
 */
public final class KeyComparator implements Comparator {

  public final int mode;

  public KeyComparator(int mode) {
    this.mode = mode;
  }

  // Mode 0 orders custom emojis by offset, any other mode orders media sizes by width.
  @Override
  public final int compare(Object obj, Object obj2) {
    switch (this.mode) {
      case 0:
        return ParcelWriter.compareNullable(((CustomEmoji) obj).offset, ((CustomEmoji) obj2).offset);
      default:
        return ParcelWriter.compareNullable(((MediaSize) obj).width, ((MediaSize) obj2).width);
    }
  }
}
