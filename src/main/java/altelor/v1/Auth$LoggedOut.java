package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.LoggedOutBuilder;

/**
 * Protobuf type {@code altelor.v1.LoggedOut}
 */
public final class Auth$LoggedOut extends
        com.google.protobuf.t4_2<Auth$LoggedOut, LoggedOutBuilder> implements 
        MessageLiteOrBuilder {
  // Use Auth$LoggedOut.newBuilder() to construct.
  private Auth$LoggedOut() {
    futureAuthToken_ = "";
  }

  private int bitField0_;
  public static final int FUTURE_AUTH_TOKEN_FIELD_NUMBER = 1;
  private String futureAuthToken_;
  /**
   * optional
   * @return The futureAuthToken.
   */
  public String getFutureAuthToken() {
    return futureAuthToken_;
  }
  /**
   * optional
   * @return The bytes for futureAuthToken.
   */
  public ByteString
      getFutureAuthTokenBytes() {
    return ByteString.copyFromUtf8(
        futureAuthToken_);
  }
  /**
   * optional
   * @param value The futureAuthToken to set.
   */
  private void setFutureAuthToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    futureAuthToken_ = value;
  }
  /**
   * optional
   */
  private void clearFutureAuthToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    futureAuthToken_ = getDefaultInstance().getFutureAuthToken();
  }
  /**
   * optional
   * @param value The bytes for futureAuthToken to set.
   */
  private void setFutureAuthTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    futureAuthToken_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static Auth$LoggedOut parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$LoggedOut parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$LoggedOut parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$LoggedOut parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$LoggedOut parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$LoggedOut parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$LoggedOut parseDelimitedFrom(InputStream input)
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$LoggedOut parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$LoggedOut parseFrom(CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$LoggedOut parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Auth$LoggedOut parseFrom(ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$LoggedOut parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Auth$LoggedOut();
      }
      case NEW_BUILDER: {
        return new LoggedOutBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "futureAuthToken_",
          };
          java.lang.String info =
              "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily, double-checked under the class lock.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Auth$LoggedOut.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new n4_2(DEFAULT_INSTANCE);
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
    throw null;
  }

  public static LoggedOutBuilder newBuilder() {
    return (LoggedOutBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LoggedOutBuilder newBuilder(Auth$LoggedOut prototype) {
    return (LoggedOutBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public boolean hasFutureAuthToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
  private static final Auth$LoggedOut DEFAULT_INSTANCE;
  static {
    Auth$LoggedOut defaultInstance = new Auth$LoggedOut();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Auth$LoggedOut.class, defaultInstance);
  }

  public static Auth$LoggedOut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
