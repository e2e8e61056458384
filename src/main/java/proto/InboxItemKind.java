package proto;

import com.google.protobuf.Internal;

/**
 * Wire numbers map one to one onto constants. UNRECOGNIZED stands for any other number and has
 * no number of its own.
 */
public enum InboxItemKind
    implements Internal.EnumLite {
  INBOX_ITEM_KIND_UNSPECIFIED(0),
  INBOX_ITEM_KIND_MENTION(1),
  INBOX_ITEM_KIND_REPLY(2),
  INBOX_ITEM_KIND_REACTION(3),
  UNRECOGNIZED(-1),
  ;

  public static final int INBOX_ITEM_KIND_UNSPECIFIED_VALUE = 0;
  public static final int INBOX_ITEM_KIND_MENTION_VALUE = 1;
  public static final int INBOX_ITEM_KIND_REPLY_VALUE = 2;
  public static final int INBOX_ITEM_KIND_REACTION_VALUE = 3;

  private final int value;

  InboxItemKind(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // The -1 on UNRECOGNIZED is only a placeholder, so asking for it throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /** The constant for a wire number, or null for a number this build does not know. */
  public static InboxItemKind forNumber(int value) {
    switch (value) {
      case 0: return INBOX_ITEM_KIND_UNSPECIFIED;
      case 1: return INBOX_ITEM_KIND_MENTION;
      case 2: return INBOX_ITEM_KIND_REPLY;
      case 3: return INBOX_ITEM_KIND_REACTION;
      default: return null;
    }
  }
}
