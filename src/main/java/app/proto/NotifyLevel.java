package app.proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum NotifyLevel
    implements com.google.protobuf.b5_2 {
  NOTIFY_LEVEL_UNSPECIFIED(0),
  NOTIFY_LEVEL_ALL(1),
  NOTIFY_LEVEL_MENTIONS(2),
  NOTIFY_LEVEL_NOTHING(3),
  UNRECOGNIZED(-1),
  ;

  public static final int NOTIFY_LEVEL_UNSPECIFIED_VALUE = 0;
  public static final int NOTIFY_LEVEL_ALL_VALUE = 1;
  public static final int NOTIFY_LEVEL_MENTIONS_VALUE = 2;
  public static final int NOTIFY_LEVEL_NOTHING_VALUE = 3;

  private final int value;

  NotifyLevel(int value) {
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
  public static NotifyLevel forNumber(int value) {
    switch (value) {
      case 0: return NOTIFY_LEVEL_UNSPECIFIED;
      case 1: return NOTIFY_LEVEL_ALL;
      case 2: return NOTIFY_LEVEL_MENTIONS;
      case 3: return NOTIFY_LEVEL_NOTHING;
      default: return null;
    }
  }
}
