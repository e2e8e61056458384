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

import proto.LoginTokenBuilder;

/**
 * Protobuf type {@code altelor.v1.LoginToken}
 */
public final class Auth$LoginToken extends
        com.google.protobuf.t4_2<Auth$LoginToken, LoginTokenBuilder> implements 
        MessageLiteOrBuilder {
  // Use Auth$LoginToken.newBuilder() to construct.
  private Auth$LoginToken() {
    token_ = "";
    url_ = "";
  }

  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_;
  /**
   * Login token, to be serialized as UTF-8 string.
   * @return The token.
   */
  public String getToken() {
    return token_;
  }
  /**
   * Login token, to be serialized as UTF-8 string.
   * @return The bytes for token.
   */
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(
        token_);
  }
  /**
   * Login token, to be serialized as UTF-8 string.
   * @param value The token to set.
   */
  private void setToken(
      String value) {
    value.getClass();
  
    token_ = value;
  }
  /**
   * Login token, to be serialized as UTF-8 string.
   */
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  /**
   * Login token, to be serialized as UTF-8 string.
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  
  }

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  /**
   * URL for login
   * @return The url.
   */
  public String getUrl() {
    return url_;
  }
  /**
   * URL for login
   * @return The bytes for url.
   */
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(
        url_);
  }
  /**
   * URL for login
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * URL for login
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * URL for login
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  
  }

  public static final int EXPIRES_IN_SEC_FIELD_NUMBER = 3;
  private int expiresInSec_;
  /**
   * @return The expiresInSec.
   */
  public int getExpiresInSec() {
    return expiresInSec_;
  }
  /**
   * @param value The expiresInSec to set.
   */
  private void setExpiresInSec(int value) {
    
      expiresInSec_ = value;
  }
  private void clearExpiresInSec() {
    

    expiresInSec_ = 0;
  }

  public static Auth$LoginToken parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$LoginToken parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$LoginToken parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$LoginToken parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$LoginToken parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$LoginToken parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$LoginToken parseDelimitedFrom(InputStream input)
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$LoginToken parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$LoginToken parseFrom(CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$LoginToken parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Auth$LoginToken parseFrom(ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$LoginToken parseFrom(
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
        return new Auth$LoginToken();
      }
      case NEW_BUILDER: {
        return new LoginTokenBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "token_",
            "url_",
            "expiresInSec_",
          };
          java.lang.String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily, double-checked under the class lock.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Auth$LoginToken.class) {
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

  public static LoginTokenBuilder newBuilder() {
    return (LoginTokenBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LoginTokenBuilder newBuilder(Auth$LoginToken prototype) {
    return (LoginTokenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final Auth$LoginToken DEFAULT_INSTANCE;
  static {
    Auth$LoginToken defaultInstance = new Auth$LoginToken();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Auth$LoginToken.class, defaultInstance);
  }

  public static Auth$LoginToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
