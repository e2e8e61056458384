package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.AuthorizationSignUpRequiredBuilder;

public final class Auth$AuthorizationSignUpRequired extends
    com.google.protobuf.t4_2<Auth$AuthorizationSignUpRequired, AuthorizationSignUpRequiredBuilder> implements
    MessageLiteOrBuilder {
  public static final int REGISTRATION_TOKEN_FIELD_NUMBER = 1;
  private String registrationToken_ =
      "";
  /**
   * <code>string registration_token = 1;</code>
   * @return The registrationToken.
   */
  public String getRegistrationToken() {
    return registrationToken_;
  }
  /**
   * <code>string registration_token = 1;</code>
   * @return The bytes for registrationToken.
   */
  public ByteString
      getRegistrationTokenBytes() {
    return ByteString.copyFromUtf8(registrationToken_);
  }
  /**
   * <code>string registration_token = 1;</code>
   * @param value The registrationToken to set.
   */
  private void setRegistrationToken(
      String value) {
    value.getClass();
    registrationToken_ = value;
  }
  /**
   * <code>string registration_token = 1;</code>
   */
  private void clearRegistrationToken() {
    registrationToken_ = getDefaultInstance().getRegistrationToken();
  }
  /**
   * <code>string registration_token = 1;</code>
   * @param value The bytes for registrationToken to set.
   */
  private void setRegistrationTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    registrationToken_ = value.toStringUtf8();
  }

  public static final int EXPIRES_IN_SEC_FIELD_NUMBER = 2;
  private int expiresInSec_;
  /**
   * <code>int32 expires_in_sec = 2;</code>
   * @return The expiresInSec.
   */
  public int getExpiresInSec() {
    return expiresInSec_;
  }
  /**
   * <code>int32 expires_in_sec = 2;</code>
   * @param value The expiresInSec to set.
   */
  private void setExpiresInSec(int value) {
    expiresInSec_ = value;
  }
  /**
   * <code>int32 expires_in_sec = 2;</code>
   */
  private void clearExpiresInSec() {
    expiresInSec_ = 0;
  }

  public static final int SUGGESTIONS_FIELD_NUMBER = 3;
  private ProtobufList<String> suggestions_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string suggestions = 3;</code>
   * @return A list containing the suggestions.
   */
  public List<String>
      getSuggestionsList() {
    return suggestions_;
  }
  /**
   * <code>repeated string suggestions = 3;</code>
   * @return The count of suggestions.
   */
  public int getSuggestionsCount() {
    return suggestions_.size();
  }
  /**
   * <code>repeated string suggestions = 3;</code>
   * @param index The index of the element to return.
   * @return The suggestions at the given index.
   */
  public String getSuggestions(int index) {
    return suggestions_.get(index);
  }
  /**
   * <code>repeated string suggestions = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the suggestions at the given index.
   */
  public ByteString
      getSuggestionsBytes(int index) {
    return ByteString.copyFromUtf8(
        suggestions_.get(index));
  }
  private void ensureSuggestionsIsMutable() {
    ProtobufList<String> tmp = suggestions_;
    if (!((ProtobufList) tmp).isModifiable()) {
      suggestions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string suggestions = 3;</code>
   * @param index The index to set the value at.
   * @param value The suggestions to set.
   */
  private void setSuggestions(
      int index, String value) {
    value.getClass();
  ensureSuggestionsIsMutable();
    suggestions_.set(index, value);
  }
  /**
   * <code>repeated string suggestions = 3;</code>
   * @param value The suggestions to add.
   */
  private void addSuggestions(
      String value) {
    value.getClass();
  ensureSuggestionsIsMutable();
    suggestions_.add(value);
  }
  /**
   * <code>repeated string suggestions = 3;</code>
   * @param values The suggestions to add.
   */
  private void addAllSuggestions(
      Iterable<String> values) {
    ensureSuggestionsIsMutable();
    AbstractMessageLite.addAll(
        values, suggestions_);
  }
  /**
   * <code>repeated string suggestions = 3;</code>
   */
  private void clearSuggestions() {
    suggestions_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string suggestions = 3;</code>
   * @param value The bytes of the suggestions to add.
   */
  private void addSuggestionsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSuggestionsIsMutable();
    suggestions_.add(value.toStringUtf8());
  }

  public static Auth$AuthorizationSignUpRequired parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$AuthorizationSignUpRequired parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$AuthorizationSignUpRequired parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$AuthorizationSignUpRequired parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$AuthorizationSignUpRequired parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$AuthorizationSignUpRequired parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$AuthorizationSignUpRequired parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$AuthorizationSignUpRequired parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$AuthorizationSignUpRequired parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$AuthorizationSignUpRequired parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$AuthorizationSignUpRequired parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$AuthorizationSignUpRequired parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthorizationSignUpRequiredBuilder newBuilder() {
    return (AuthorizationSignUpRequiredBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AuthorizationSignUpRequiredBuilder newBuilder(Auth$AuthorizationSignUpRequired prototype) {
    return (AuthorizationSignUpRequiredBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Auth$AuthorizationSignUpRequired();
      }
      case NEW_BUILDER: {
        return new AuthorizationSignUpRequiredBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "registrationToken_",
            "expiresInSec_",
            "suggestions_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u021a";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Auth$AuthorizationSignUpRequired> parser = PARSER;
        if (parser == null) {
          synchronized (Auth$AuthorizationSignUpRequired.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new n4_2(DEFAULT_INSTANCE);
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

  private static final Auth$AuthorizationSignUpRequired DEFAULT_INSTANCE;
  static {
    Auth$AuthorizationSignUpRequired defaultInstance = new Auth$AuthorizationSignUpRequired();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Auth$AuthorizationSignUpRequired.class, defaultInstance);
  }

  public static Auth$AuthorizationSignUpRequired getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Auth$AuthorizationSignUpRequired> PARSER;

  public static Parser<Auth$AuthorizationSignUpRequired> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
