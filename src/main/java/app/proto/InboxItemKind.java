/*
 * Inbox item kinds paired with fixed wire numbers 0 to 3, plus UNRECOGNIZED at -1, whose number
 * a() refuses to return.
 */
package app.proto;

import app.enums.EnumValueMap;

public enum InboxItemKind implements com.google.protobuf.b5_2 {
  INBOX_ITEM_KIND_UNSPECIFIED(0),
  INBOX_ITEM_KIND_MENTION(1),
  INBOX_ITEM_KIND_REPLY(2),
  INBOX_ITEM_KIND_REACTION(3),
  UNRECOGNIZED(-1);

  /**
   * Compile-time copies of the constants' numbers, usable as switch case labels.
   */
  public static final int INBOX_ITEM_KIND_UNSPECIFIED_VALUE = 0;
  public static final int INBOX_ITEM_KIND_MENTION_VALUE = 1;
  public static final int INBOX_ITEM_KIND_REPLY_VALUE = 2;
  public static final int INBOX_ITEM_KIND_REACTION_VALUE = 3;


  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  private static final com.google.protobuf.c5_2
      internalValueMap = new EnumValueMap(23);

  private final int value;

  InboxItemKind(int value) {
    this.value = value;
  }

}
