package proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum SentCodeChannel
    implements com.google.protobuf.b5_2 {
  CONTACT_KIND_UNSPECIFIED(0),
  CONTACT_KIND_PHONE(1),
  CONTACT_KIND_EMAIL(2),
  UNRECOGNIZED(-1),
  ;


  private final int value;

  SentCodeChannel(int value) {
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
  public static SentCodeChannel forNumber(int value) {
    switch (value) {
      case 0: return CONTACT_KIND_UNSPECIFIED;
      case 1: return CONTACT_KIND_PHONE;
      case 2: return CONTACT_KIND_EMAIL;
      default: return null;
    }
  }
}
