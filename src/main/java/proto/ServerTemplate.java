package proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum ServerTemplate
    implements com.google.protobuf.b5_2 {
  SERVER_TEMPLATE_BLANK(1),
  SERVER_TEMPLATE_FRIENDS(2),
  SERVER_TEMPLATE_STUDY(3),
  SERVER_TEMPLATE_COMMUNITY(4),
  SERVER_TEMPLATE_TEAM(5),
  UNRECOGNIZED(-1),
  ;

  public static final int SERVER_TEMPLATE_BLANK_VALUE = 1;
  public static final int SERVER_TEMPLATE_FRIENDS_VALUE = 2;
  public static final int SERVER_TEMPLATE_STUDY_VALUE = 3;
  public static final int SERVER_TEMPLATE_COMMUNITY_VALUE = 4;
  public static final int SERVER_TEMPLATE_TEAM_VALUE = 5;

  private final int value;

  ServerTemplate(int value) {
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
  public static ServerTemplate forNumber(int value) {
    switch (value) {
      case 1: return SERVER_TEMPLATE_BLANK;
      case 2: return SERVER_TEMPLATE_FRIENDS;
      case 3: return SERVER_TEMPLATE_STUDY;
      case 4: return SERVER_TEMPLATE_COMMUNITY;
      case 5: return SERVER_TEMPLATE_TEAM;
      default: return null;
    }
  }
}
