package proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum EndReason
    implements com.google.protobuf.b5_2 {
  ENDED(1),
  DECLINED(2),
  BUSY(3),
  MISSED(4),
  UNRECOGNIZED(-1),
  ;

  public static final int ENDED_VALUE = 1;
  public static final int DECLINED_VALUE = 2;
  public static final int BUSY_VALUE = 3;
  public static final int MISSED_VALUE = 4;

  private final int value;

  EndReason(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    // The -1 on UNRECOGNIZED is only a placeholder, so asking for it throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /** The constant for a wire number, or null for a number this build does not know. */
  public static EndReason forNumber(int value) {
    switch (value) {
      case 1: return ENDED;
      case 2: return DECLINED;
      case 3: return BUSY;
      case 4: return MISSED;
      default: return null;
    }
  }
}
