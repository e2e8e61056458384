/*
 * Checks that a Parcel has no bytes left after reading. If any remain, it throws
 * BadParcelableException reporting how many are unread.
 */
package app.core3;

import android.os.BadParcelableException;
import android.os.Parcel;

public abstract class ParcelUtils {
  public static final int DEFAULT_FLAGS;

  public static void enforceFullyConsumed(Parcel parcel) {
    int available = parcel.dataAvail();
    // A data position already at the end gives 0 available bytes, which passes silently.
    boolean hasUnread = available > 0;
    if (hasUnread) {
      int unread;
      // 45 is the length of the fixed prefix, including its trailing space, used to presize the
      // builder.
      String message = new StringBuilder(45 + String.valueOf(unread = available).length()).append("Parcel data not fully consumed, unread size: ").append(unread).toString();
      throw new BadParcelableException(message);
    }
  }

  static {
    DEFAULT_FLAGS = 0;
    Class<ParcelUtils> clazz = ParcelUtils.class;
    ClassLoader classLoader = clazz.getClassLoader();
  }
}
