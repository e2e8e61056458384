package app.proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum PrivacyKeys
    implements com.google.protobuf.b5_2 {
  PRIVACY_AUDIENCE_EVERYONE(1),
  PRIVACY_AUDIENCE_CONTACTS(2),
  PRIVACY_AUDIENCE_NOBODY(3),
  UNRECOGNIZED(-1),
  ;

  public static final int PRIVACY_AUDIENCE_EVERYONE_VALUE = 1;
  public static final int PRIVACY_AUDIENCE_CONTACTS_VALUE = 2;
  public static final int PRIVACY_AUDIENCE_NOBODY_VALUE = 3;


  private final int value;

  PrivacyKeys(int value) {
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
  public static PrivacyKeys forNumber(int value) {
    switch (value) {
      case 1: return PRIVACY_AUDIENCE_EVERYONE;
      case 2: return PRIVACY_AUDIENCE_CONTACTS;
      case 3: return PRIVACY_AUDIENCE_NOBODY;
      default: return null;
    }
  }
}
