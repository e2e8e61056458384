package proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum TransportProtocol
    implements com.google.protobuf.b5_2 {
  UDP(0),
  TCP(1),
  TLS(2),
  UNRECOGNIZED(-1),
  ;

  public static final int UDP_VALUE = 0;
  public static final int TCP_VALUE = 1;
  public static final int TLS_VALUE = 2;

  private final int value;

  TransportProtocol(int value) {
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
  public static TransportProtocol forNumber(int value) {
    switch (value) {
      case 0: return UDP;
      case 1: return TCP;
      case 2: return TLS;
      default: return null;
    }
  }
}
