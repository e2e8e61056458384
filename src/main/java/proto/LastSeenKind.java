package proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum LastSeenKind
    implements com.google.protobuf.b5_2 {
  LAST_SEEN_KIND_UNSPECIFIED(0),
  LAST_SEEN_KIND_EXACT(1),
  LAST_SEEN_KIND_RECENTLY(2),
  LAST_SEEN_KIND_WITHIN_WEEK(3),
  LAST_SEEN_KIND_WITHIN_MONTH(4),
  LAST_SEEN_KIND_LONG_AGO(5),
  LAST_SEEN_KIND_UNKNOWN(6),
  UNRECOGNIZED(-1),
  ;

  public static final int LAST_SEEN_KIND_UNSPECIFIED_VALUE = 0;
  public static final int LAST_SEEN_KIND_EXACT_VALUE = 1;
  public static final int LAST_SEEN_KIND_RECENTLY_VALUE = 2;
  public static final int LAST_SEEN_KIND_WITHIN_WEEK_VALUE = 3;
  public static final int LAST_SEEN_KIND_WITHIN_MONTH_VALUE = 4;
  public static final int LAST_SEEN_KIND_LONG_AGO_VALUE = 5;
  public static final int LAST_SEEN_KIND_UNKNOWN_VALUE = 6;

  private final int value;

  LastSeenKind(int value) {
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
  public static LastSeenKind forNumber(int value) {
    switch (value) {
      case 0: return LAST_SEEN_KIND_UNSPECIFIED;
      case 1: return LAST_SEEN_KIND_EXACT;
      case 2: return LAST_SEEN_KIND_RECENTLY;
      case 3: return LAST_SEEN_KIND_WITHIN_WEEK;
      case 4: return LAST_SEEN_KIND_WITHIN_MONTH;
      case 5: return LAST_SEEN_KIND_LONG_AGO;
      case 6: return LAST_SEEN_KIND_UNKNOWN;
      default: return null;
    }
  }
}
