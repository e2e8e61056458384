package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.BotWebhookInfoBuilder;

/**
 * Protobuf type {@code altelor.v1.BotWebhookInfo}
 */
public final class Types$BotWebhookInfo extends com.google.protobuf.t4_2<Types$BotWebhookInfo, BotWebhookInfoBuilder> implements MessageLiteOrBuilder {
  private Types$BotWebhookInfo() {
  }

  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private String url_ = "";
  /**
   * <code>string url = 1;</code>
   * @return The url.
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 1;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 1;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int PENDING_UPDATE_COUNT_FIELD_NUMBER = 2;
  private int pendingUpdateCount_;
  /**
   * <code>int32 pending_update_count = 2;</code>
   * @return The pendingUpdateCount.
   */
  public int getPendingUpdateCount() {
    return pendingUpdateCount_;
  }
  /**
   * <code>int32 pending_update_count = 2;</code>
   * @param value The pendingUpdateCount to set.
   */
  private void setPendingUpdateCount(int value) {
    
    pendingUpdateCount_ = value;
  }
  /**
   * <code>int32 pending_update_count = 2;</code>
   */
  private void clearPendingUpdateCount() {
    
    pendingUpdateCount_ = 0;
  }

  public static final int LAST_ERROR_AT_MS_FIELD_NUMBER = 3;
  private long lastErrorAtMs_;
  /**
   * <code>optional int64 last_error_at_ms = 3;</code>
   * @return Whether the lastErrorAtMs field is set.
   */
  public boolean hasLastErrorAtMs() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional int64 last_error_at_ms = 3;</code>
   * @return The lastErrorAtMs.
   */
  public long getLastErrorAtMs() {
    return lastErrorAtMs_;
  }
  /**
   * <code>optional int64 last_error_at_ms = 3;</code>
   * @param value The lastErrorAtMs to set.
   */
  private void setLastErrorAtMs(long value) {
    bitField0_ |= 1;
    lastErrorAtMs_ = value;
  }
  /**
   * <code>optional int64 last_error_at_ms = 3;</code>
   */
  private void clearLastErrorAtMs() {
    bitField0_ = (bitField0_ & ~1);
    lastErrorAtMs_ = 0L;
  }

  public static final int LAST_ERROR_MESSAGE_FIELD_NUMBER = 4;
  private String lastErrorMessage_ = "";
  /**
   * <code>optional string last_error_message = 4;</code>
   * @return Whether the lastErrorMessage field is set.
   */
  public boolean hasLastErrorMessage() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string last_error_message = 4;</code>
   * @return The lastErrorMessage.
   */
  public String getLastErrorMessage() {
    return lastErrorMessage_;
  }
  /**
   * <code>optional string last_error_message = 4;</code>
   * @return The bytes for lastErrorMessage.
   */
  public ByteString getLastErrorMessageBytes() {
    return ByteString.copyFromUtf8(lastErrorMessage_);
  }
  /**
   * <code>optional string last_error_message = 4;</code>
   * @param value The lastErrorMessage to set.
   */
  private void setLastErrorMessage(
      String value) {
    value.getClass();
  bitField0_ |= 2;
    lastErrorMessage_ = value;
  }
  /**
   * <code>optional string last_error_message = 4;</code>
   */
  private void clearLastErrorMessage() {
    bitField0_ = (bitField0_ & ~2);
    lastErrorMessage_ = getDefaultInstance().getLastErrorMessage();
  }
  /**
   * <code>optional string last_error_message = 4;</code>
   * @param value The bytes for lastErrorMessage to set.
   */
  private void setLastErrorMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lastErrorMessage_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static Types$BotWebhookInfo parseFrom(
      ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Types$BotWebhookInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Types$BotWebhookInfo parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Types$BotWebhookInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Types$BotWebhookInfo parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Types$BotWebhookInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Types$BotWebhookInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Types$BotWebhookInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Types$BotWebhookInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Types$BotWebhookInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Types$BotWebhookInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Types$BotWebhookInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BotWebhookInfoBuilder newBuilder() {
    return (BotWebhookInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BotWebhookInfoBuilder newBuilder(Types$BotWebhookInfo prototype) {
    return (BotWebhookInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Types$BotWebhookInfo();
      }
      case NEW_BUILDER: {
        return new BotWebhookInfoBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "url_",
            "pendingUpdateCount_",
            "lastErrorAtMs_",
            "lastErrorMessage_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u1002\0\u0004\u1208\u0001",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Types$BotWebhookInfo.class) {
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

  private static final Types$BotWebhookInfo DEFAULT_INSTANCE;
  static {
    Types$BotWebhookInfo defaultInstance =
        new Types$BotWebhookInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Types$BotWebhookInfo.class, defaultInstance);
  }

  public static Types$BotWebhookInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
