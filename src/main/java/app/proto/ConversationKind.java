package app.proto;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum ConversationKind
    implements com.google.protobuf.b5_2 {
  CONVERSATION_KIND_DM(1),
  CONVERSATION_KIND_GROUP(2),
  CONVERSATION_KIND_SECRET(4),
  UNRECOGNIZED(-1),
  ;

  public static final int CONVERSATION_KIND_DM_VALUE = 1;
  public static final int CONVERSATION_KIND_GROUP_VALUE = 2;
  public static final int CONVERSATION_KIND_SECRET_VALUE = 4;

  private final int value;

  ConversationKind(int value) {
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
  public static ConversationKind forNumber(int value) {
    switch (value) {
      case 1: return CONVERSATION_KIND_DM;
      case 2: return CONVERSATION_KIND_GROUP;
      case 4: return CONVERSATION_KIND_SECRET;
      default: return null;
    }
  }
}
