/*
 * Enumerates two delivery modes numbered 0 and 1, plus UNRECOGNIZED stored as -1, and a() returns
 * an entry's number but throws for UNRECOGNIZED.
 */
package proto;

import com.google.protobuf.b5_2;
import com.google.protobuf.c5_2;
import enummaps.EnumValueMap;

public enum DeliveryMode implements b5_2 {
  RELIABLE(0),
  LOSSY(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants match the stored numbers, so RELIABLE_VALUE equals RELIABLE's value.
   */
  public static final int RELIABLE_VALUE = 0;
  public static final int LOSSY_VALUE = 1;

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  private static final c5_2 internalValueMap =
        new EnumValueMap(13);

  private final int value;

  private DeliveryMode(int value) {
    this.value = value;
  }
}
