package app.proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum ConversationMemberRole
    implements com.google.protobuf.b5_2 {
  MEMBER_ROLE_MEMBER(1),
  MEMBER_ROLE_ADMIN(2),
  MEMBER_ROLE_OWNER(3),
  UNRECOGNIZED(-1),
  ;

  public static final int MEMBER_ROLE_MEMBER_VALUE = 1;
  public static final int MEMBER_ROLE_ADMIN_VALUE = 2;
  public static final int MEMBER_ROLE_OWNER_VALUE = 3;

  private final int value;

  ConversationMemberRole(int value) {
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
  public static ConversationMemberRole forNumber(int value) {
    switch (value) {
      case 1: return MEMBER_ROLE_MEMBER;
      case 2: return MEMBER_ROLE_ADMIN;
      case 3: return MEMBER_ROLE_OWNER;
      default: return null;
    }
  }
}
