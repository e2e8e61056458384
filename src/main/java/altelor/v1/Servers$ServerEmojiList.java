package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import app.proto.ServerEmojiListBuilder;
import app.proto.ServerEmojiOrBuilder;

/**
 * Protobuf type {@code altelor.v1.ServerEmojiList}
 */
public final class Servers$ServerEmojiList extends com.google.protobuf.t4_2<Servers$ServerEmojiList, ServerEmojiListBuilder> implements MessageLiteOrBuilder{private Servers$ServerEmojiList() {
    emojis_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int EMOJIS_FIELD_NUMBER = 1;
  private Internal.ProtobufList emojis_;
  /**
   * <code>repeated .altelor.v1.ServerEmoji emojis = 1;</code>
   */
  public List<Servers$ServerEmoji> getEmojisList() {
    return emojis_;
  }
  /**
   * <code>repeated .altelor.v1.ServerEmoji emojis = 1;</code>
   */
  public List<? extends ServerEmojiOrBuilder>
      getEmojisOrBuilderList() {
    return emojis_;
  }
  /**
   * <code>repeated .altelor.v1.ServerEmoji emojis = 1;</code>
   */
  public int getEmojisCount() {
    return emojis_.size();
  }
  /**
   * <code>repeated .altelor.v1.ServerEmoji emojis = 1;</code>
   */
  public Servers$ServerEmoji getEmojis(int index) {
    return (Servers$ServerEmoji) emojis_.get(index);
  }
  /**
   * <code>repeated .altelor.v1.ServerEmoji emojis = 1;</code>
   */
  public ServerEmojiOrBuilder getEmojisOrBuilder(
      int index) {
    return (ServerEmojiOrBuilder) emojis_.get(index);
  }
  private void ensureEmojisIsMutable() {
    Internal.ProtobufList tmp = emojis_;
    if (!((ProtobufList) tmp).isModifiable()) {
      emojis_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .altelor.v1.ServerEmoji emojis = 1;</code>
   */
  private void setEmojis(
      int index, Servers$ServerEmoji value) {
    value.getClass();
  ensureEmojisIsMutable();
    emojis_.set(index, value);
  }
  /**
   * <code>repeated .altelor.v1.ServerEmoji emojis = 1;</code>
   */
  private void addEmojis(Servers$ServerEmoji value) {
    value.getClass();
  ensureEmojisIsMutable();
    emojis_.add(value);
  }
  /**
   * <code>repeated .altelor.v1.ServerEmoji emojis = 1;</code>
   */
  private void addEmojis(
      int index, Servers$ServerEmoji value) {
    value.getClass();
  ensureEmojisIsMutable();
    emojis_.add(index, value);
  }
  /**
   * <code>repeated .altelor.v1.ServerEmoji emojis = 1;</code>
   */
  private void addAllEmojis(
      Iterable<? extends Servers$ServerEmoji> values) {
    ensureEmojisIsMutable();
    AbstractMessageLite.addAll(
        values, emojis_);
  }
  /**
   * <code>repeated .altelor.v1.ServerEmoji emojis = 1;</code>
   */
  private void clearEmojis() {
    emojis_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated .altelor.v1.ServerEmoji emojis = 1;</code>
   */
  private void removeEmojis(int index) {
    ensureEmojisIsMutable();
    emojis_.remove(index);
  }

  public static Servers$ServerEmojiList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$ServerEmojiList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$ServerEmojiList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$ServerEmojiList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$ServerEmojiList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$ServerEmojiList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$ServerEmojiList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$ServerEmojiList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$ServerEmojiList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$ServerEmojiList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$ServerEmojiList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$ServerEmojiList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServerEmojiListBuilder newBuilder() {
    return (ServerEmojiListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ServerEmojiListBuilder newBuilder(Servers$ServerEmojiList prototype) {
    return (ServerEmojiListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$ServerEmojiList();
      }
      case NEW_BUILDER: {
        return new ServerEmojiListBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "emojis_",
            Servers$ServerEmoji.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Servers$ServerEmojiList> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$ServerEmojiList.class) {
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
    }
    throw null;  }
  private static volatile Parser<Servers$ServerEmojiList> PARSER;

  private static final Servers$ServerEmojiList DEFAULT_INSTANCE = new Servers$ServerEmojiList();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Servers$ServerEmojiList.class, DEFAULT_INSTANCE);
  }

  public static Servers$ServerEmojiList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }public static Parser<Servers$ServerEmojiList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  }
