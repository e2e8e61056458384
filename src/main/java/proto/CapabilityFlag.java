package proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum CapabilityFlag
    implements com.google.protobuf.b5_2 {
  CAP_UNUSED(0),
  CAP_PACKET_TRAILER(1),
  UNRECOGNIZED(-1),
  ;

  public static final int CAP_UNUSED_VALUE = 0;
  public static final int CAP_PACKET_TRAILER_VALUE = 1;

  private final int value;

  CapabilityFlag(int value) {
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
  public static CapabilityFlag forNumber(int value) {
    switch (value) {
      case 0: return CAP_UNUSED;
      case 1: return CAP_PACKET_TRAILER;
      default: return null;
    }
  }
}
