package app.proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum PresenceInfo
    implements com.google.protobuf.b5_2 {
  PRESENCE_STATUS_OFFLINE(0),
  PRESENCE_STATUS_ONLINE(1),
  PRESENCE_STATUS_IDLE(2),
  PRESENCE_STATUS_DND(3),
  PRESENCE_STATUS_INVISIBLE(4),
  UNRECOGNIZED(-1),
  ;

  public static final int PRESENCE_STATUS_OFFLINE_VALUE = 0;
  public static final int PRESENCE_STATUS_ONLINE_VALUE = 1;
  public static final int PRESENCE_STATUS_IDLE_VALUE = 2;
  public static final int PRESENCE_STATUS_DND_VALUE = 3;
  public static final int PRESENCE_STATUS_INVISIBLE_VALUE = 4;

  private final int value;

  PresenceInfo(int value) {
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
  public static PresenceInfo forNumber(int value) {
    switch (value) {
      case 0: return PRESENCE_STATUS_OFFLINE;
      case 1: return PRESENCE_STATUS_ONLINE;
      case 2: return PRESENCE_STATUS_IDLE;
      case 3: return PRESENCE_STATUS_DND;
      case 4: return PRESENCE_STATUS_INVISIBLE;
      default: return null;
    }
  }
}
