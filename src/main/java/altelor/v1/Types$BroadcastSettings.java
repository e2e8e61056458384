package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.BroadcastSettingsBuilder;

/**
 * Protobuf type {@code altelor.v1.BroadcastSettings}
 */
public final class Types$BroadcastSettings extends com.google.protobuf.t4_2<Types$BroadcastSettings, BroadcastSettingsBuilder> implements MessageLiteOrBuilder {
  private Types$BroadcastSettings() {
  }

  private int bitField0_;
  public static final int USERNAME_FIELD_NUMBER = 1;
  private String username_ = "";
  /**
   * <code>optional string username = 1;</code>
   * @return Whether the username field is set.
   */
  public boolean hasUsername() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string username = 1;</code>
   * @return The username.
   */
  public String getUsername() {
    return username_;
  }
  /**
   * <code>optional string username = 1;</code>
   * @return The bytes for username.
   */
  public ByteString getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }
  /**
   * <code>optional string username = 1;</code>
   * @param value The username to set.
   */
  private void setUsername(
      String value) {
    value.getClass();
  bitField0_ |= 1;
    username_ = value;
  }
  /**
   * <code>optional string username = 1;</code>
   */
  private void clearUsername() {
    bitField0_ = (bitField0_ & ~1);
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <code>optional string username = 1;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int SIGN_MESSAGES_FIELD_NUMBER = 2;
  private boolean signMessages_;
  /**
   * <code>bool sign_messages = 2;</code>
   * @return The signMessages.
   */
  public boolean getSignMessages() {
    return signMessages_;
  }
  /**
   * <code>bool sign_messages = 2;</code>
   * @param value The signMessages to set.
   */
  private void setSignMessages(boolean value) {
    
    signMessages_ = value;
  }
  /**
   * <code>bool sign_messages = 2;</code>
   */
  private void clearSignMessages() {
    
    signMessages_ = false;
  }

  public static final int COMMENTS_FIELD_NUMBER = 3;
  private boolean comments_;
  /**
   * <code>bool comments = 3;</code>
   * @return The comments.
   */
  public boolean getComments() {
    return comments_;
  }
  /**
   * <code>bool comments = 3;</code>
   * @param value The comments to set.
   */
  private void setComments(boolean value) {
    
    comments_ = value;
  }
  /**
   * <code>bool comments = 3;</code>
   */
  private void clearComments() {
    
    comments_ = false;
  }

  public static Types$BroadcastSettings parseFrom(
      ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Types$BroadcastSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Types$BroadcastSettings parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Types$BroadcastSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Types$BroadcastSettings parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Types$BroadcastSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Types$BroadcastSettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Types$BroadcastSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Types$BroadcastSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Types$BroadcastSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Types$BroadcastSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Types$BroadcastSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BroadcastSettingsBuilder newBuilder() {
    return (BroadcastSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BroadcastSettingsBuilder newBuilder(Types$BroadcastSettings prototype) {
    return (BroadcastSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Types$BroadcastSettings();
      }
      case NEW_BUILDER: {
        return new BroadcastSettingsBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "username_",
            "signMessages_",
            "comments_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u0007\u0003\u0007", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Types$BroadcastSettings.class) {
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

  private static final Types$BroadcastSettings DEFAULT_INSTANCE;
  static {
    Types$BroadcastSettings defaultInstance =
        new Types$BroadcastSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Types$BroadcastSettings.class, defaultInstance);
  }

  public static Types$BroadcastSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
