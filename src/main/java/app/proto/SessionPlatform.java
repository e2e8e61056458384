package app.proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum SessionPlatform
    implements com.google.protobuf.b5_2 {
  PLATFORM_ANDROID(1),
  PLATFORM_IOS(2),
  PLATFORM_WEB(3),
  UNRECOGNIZED(-1),
  ;

  public static final int PLATFORM_ANDROID_VALUE = 1;
  public static final int PLATFORM_IOS_VALUE = 2;
  public static final int PLATFORM_WEB_VALUE = 3;

  private final int value;

  SessionPlatform(int value) {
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
  public static SessionPlatform forNumber(int value) {
    switch (value) {
      case 1: return PLATFORM_ANDROID;
      case 2: return PLATFORM_IOS;
      case 3: return PLATFORM_WEB;
      default: return null;
    }
  }
}
