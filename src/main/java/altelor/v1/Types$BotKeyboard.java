package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.BotKeyboardBuilder;
import app.proto.ReplyMarkupKind;

/**
 * Protobuf type {@code altelor.v1.BotKeyboard}
 */
public final class Types$BotKeyboard extends com.google.protobuf.t4_2<Types$BotKeyboard, BotKeyboardBuilder> implements MessageLiteOrBuilder {
  private Types$BotKeyboard() {
  }

  private int kindCase_ = 0;
  private Object kind_;

  public ReplyMarkupKind getKindCase() {
    switch (kindCase_) {
      case 2: return ReplyMarkupKind.KEYBOARD;
      case 3: return ReplyMarkupKind.FORCE_REPLY;
      case 0: return ReplyMarkupKind.KIND_NOT_SET;
      default: return null;
    }
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int BOT_ID_FIELD_NUMBER = 1;
  private long botId_;
  /**
   * Signed 64-bit integer
   * @return The botId.
   */
  public long getBotId() {
    return botId_;
  }
  private void clearBotId() {
    botId_ = 0L;
  }
  /**
   * Signed 64-bit integer
   * @param value The botId to set.
   */
  private void setBotId(long value) {
    botId_ = value;
  }

  public static final int KEYBOARD_FIELD_NUMBER = 2;
  public static final int MESSAGE_ID_FIELD_NUMBER = 4;
  /**
   * Signed 64-bit integer
   * @return The messageId.
   */
  public long getMessageId() {
    return messageId_;
  }
  private void clearMessageId() {
    messageId_ = 0L;
  }
  /**
   * Signed 64-bit integer
   * @param value The messageId to set.
   */
  private void setMessageId(long value) {
    messageId_ = value;
  }

  /**
   * <code>int64 message_id = 4;</code>
   */
  private long messageId_;

  /**
   * <code>.altelor.v1.ReplyKeyboard keyboard = 2;</code>
   */
  public boolean hasKeyboard() {
    return kindCase_ == 2;
  }
  /**
   * <code>.altelor.v1.ReplyKeyboard keyboard = 2;</code>
   */
  public Types$ReplyKeyboard getKeyboard() {
    if (kindCase_ == 2) {
       return (Types$ReplyKeyboard) kind_;
    }
    return Types$ReplyKeyboard.getDefaultInstance();
  }
  /**
   * <code>.altelor.v1.ReplyKeyboard keyboard = 2;</code>
   */
  private void setKeyboard(Types$ReplyKeyboard value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 2;
  }
  /**
   * <code>.altelor.v1.ReplyKeyboard keyboard = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeKeyboard(Types$ReplyKeyboard value) {
    value.getClass();
  if (kindCase_ == 2 &&
        kind_ != Types$ReplyKeyboard.getDefaultInstance()) {
      m4_2 builder = Types$ReplyKeyboard.newBuilder((Types$ReplyKeyboard) kind_);
      builder.g(value);
      kind_ = builder.b();
    } else {
      kind_ = value;
    }
    kindCase_ = 2;
  }
  /**
   * <code>.altelor.v1.ReplyKeyboard keyboard = 2;</code>
   */
  private void clearKeyboard() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int FORCE_REPLY_FIELD_NUMBER = 3;
  /**
   * <code>.altelor.v1.ForceReply force_reply = 3;</code>
   */
  public boolean hasForceReply() {
    return kindCase_ == 3;
  }
  /**
   * <code>.altelor.v1.ForceReply force_reply = 3;</code>
   */
  public Types$ForceReply getForceReply() {
    if (kindCase_ == 3) {
       return (Types$ForceReply) kind_;
    }
    return Types$ForceReply.getDefaultInstance();
  }
  /**
   * <code>.altelor.v1.ForceReply force_reply = 3;</code>
   */
  private void setForceReply(Types$ForceReply value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 3;
  }
  /**
   * <code>.altelor.v1.ForceReply force_reply = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeForceReply(Types$ForceReply value) {
    value.getClass();
  if (kindCase_ == 3 &&
        kind_ != Types$ForceReply.getDefaultInstance()) {
      m4_2 builder = Types$ForceReply.newBuilder((Types$ForceReply) kind_);
      builder.g(value);
      kind_ = builder.b();
    } else {
      kind_ = value;
    }
    kindCase_ = 3;
  }
  /**
   * <code>.altelor.v1.ForceReply force_reply = 3;</code>
   */
  private void clearForceReply() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static Types$BotKeyboard parseFrom(
      ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Types$BotKeyboard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Types$BotKeyboard parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Types$BotKeyboard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Types$BotKeyboard parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Types$BotKeyboard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Types$BotKeyboard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Types$BotKeyboard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Types$BotKeyboard parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Types$BotKeyboard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Types$BotKeyboard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Types$BotKeyboard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BotKeyboardBuilder newBuilder() {
    return (BotKeyboardBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BotKeyboardBuilder newBuilder(Types$BotKeyboard prototype) {
    return (BotKeyboardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Types$BotKeyboard();
      }
      case NEW_BUILDER: {
        return new BotKeyboardBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "kind_",
            "kindCase_",
            "botId_",
            Types$ReplyKeyboard.class,
            Types$ForceReply.class,
            "messageId_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002<\0\u0003<\0\u0004\u0002", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Types$BotKeyboard.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  private static final Types$BotKeyboard DEFAULT_INSTANCE;
  static {
    Types$BotKeyboard defaultInstance =
        new Types$BotKeyboard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Types$BotKeyboard.class, defaultInstance);
  }

  public static Types$BotKeyboard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
