package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import proto.ServerEmojiBuilder;
import app.proto.ServerEmojiOrBuilder;

/**
 * Protobuf type {@code altelor.v1.ServerEmoji}
 */
public final class Servers$ServerEmoji extends com.google.protobuf.t4_2<Servers$ServerEmoji, ServerEmojiBuilder> implements ServerEmojiOrBuilder{private int bitField0_;
  private Servers$ServerEmoji() {
    name_ = "";
    url_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  /**
   * <code>optional string url = 3;</code>
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string url = 3;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 3;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 3;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    url_ = value;
  }
  /**
   * <code>optional string url = 3;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 3;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static final int CREATED_BY_FIELD_NUMBER = 4;
  private long createdBy_;
  /**
   * <code>optional int64 created_by = 4;</code>
   * @return Whether the createdBy field is set.
   */
  @Override
  public boolean hasCreatedBy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 created_by = 4;</code>
   * @return The createdBy.
   */
  @Override
  public long getCreatedBy() {
    return createdBy_;
  }
  /**
   * <code>optional int64 created_by = 4;</code>
   * @param value The createdBy to set.
   */
  private void setCreatedBy(long value) {
    bitField0_ |= 0x00000002;
    createdBy_ = value;
  }
  /**
   * <code>optional int64 created_by = 4;</code>
   */
  private void clearCreatedBy() {
    bitField0_ = (bitField0_ & ~0x00000002);
    createdBy_ = 0L;
  }

  public static final int CREATED_AT_MS_FIELD_NUMBER = 5;
  private long createdAtMs_;
  /**
   * <code>int64 created_at_ms = 5;</code>
   * @return The createdAtMs.
   */
  @Override
  public long getCreatedAtMs() {
    return createdAtMs_;
  }
  /**
   * <code>int64 created_at_ms = 5;</code>
   * @param value The createdAtMs to set.
   */
  private void setCreatedAtMs(long value) {
    
    createdAtMs_ = value;
  }
  /**
   * <code>int64 created_at_ms = 5;</code>
   */
  private void clearCreatedAtMs() {
    
    createdAtMs_ = 0L;
  }

  public static Servers$ServerEmoji parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$ServerEmoji parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$ServerEmoji parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$ServerEmoji parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$ServerEmoji parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$ServerEmoji parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$ServerEmoji parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$ServerEmoji parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$ServerEmoji parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$ServerEmoji parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$ServerEmoji parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$ServerEmoji parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServerEmojiBuilder newBuilder() {
    return (ServerEmojiBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ServerEmojiBuilder newBuilder(Servers$ServerEmoji prototype) {
    return (ServerEmojiBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$ServerEmoji();
      }
      case NEW_BUILDER: {
        return new ServerEmojiBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "name_",
            "url_",
            "createdBy_",
            "createdAtMs_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002" +
              "\u0002\u0208\u0003\u1208\u0000\u0004\u1002\u0001\u0005\u0002";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Servers$ServerEmoji> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$ServerEmoji.class) {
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
  private static volatile Parser<Servers$ServerEmoji> PARSER;

  private static final Servers$ServerEmoji DEFAULT_INSTANCE = new Servers$ServerEmoji();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Servers$ServerEmoji.class, DEFAULT_INSTANCE);
  }

  public static Servers$ServerEmoji getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
public static Parser<Servers$ServerEmoji> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  }
