package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.AuthResultKind;
import proto.AuthorizationBuilder;

public final class Auth$Authorization extends
    com.google.protobuf.t4_2<Auth$Authorization, AuthorizationBuilder> implements
    MessageLiteOrBuilder {
  private int kindCase_ = 0;
  private Object kind_;

  public AuthResultKind
  getKindCase() {
    switch (kindCase_) {
      case 0: return AuthResultKind.KIND_NOT_SET;
      case 1: return AuthResultKind.SUCCESS;
      case 2: return AuthResultKind.SIGN_UP_REQUIRED;
      case 3: return AuthResultKind.TWO_FACTOR_REQUIRED;
      default: return null;
    }
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int SUCCESS_FIELD_NUMBER = 1;
  /**
   * <code>.altelor.v1.AuthorizationSuccess success = 1;</code>
   * @return Whether the success field is set.
   */
  public boolean hasSuccess() {
    return kindCase_ == 1;
  }
  /**
   * <code>.altelor.v1.AuthorizationSuccess success = 1;</code>
   * @return The success.
   */
  public Auth$AuthorizationSuccess getSuccess() {
    if (kindCase_ == 1) {
       return (Auth$AuthorizationSuccess) kind_;
    }
    return Auth$AuthorizationSuccess.getDefaultInstance();
  }
  /**
   * <code>.altelor.v1.AuthorizationSuccess success = 1;</code>
   */
  private void setSuccess(Auth$AuthorizationSuccess value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 1;
  }
  /**
   * <code>.altelor.v1.AuthorizationSuccess success = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSuccess(Auth$AuthorizationSuccess value) {
    value.getClass();
  if (kindCase_ == 1 &&
        kind_ != Auth$AuthorizationSuccess.getDefaultInstance()) {
      kind_ = Auth$AuthorizationSuccess.newBuilder((Auth$AuthorizationSuccess) kind_)
          .mergeFrom(value).b();
    } else {
      kind_ = value;
    }
    kindCase_ = 1;
  }
  /**
   * <code>.altelor.v1.AuthorizationSuccess success = 1;</code>
   */
  private void clearSuccess() {
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int SIGN_UP_REQUIRED_FIELD_NUMBER = 2;
  /**
   * <code>.altelor.v1.AuthorizationSignUpRequired sign_up_required = 2;</code>
   * @return Whether the signUpRequired field is set.
   */
  public boolean hasSignUpRequired() {
    return kindCase_ == 2;
  }
  /**
   * <code>.altelor.v1.AuthorizationSignUpRequired sign_up_required = 2;</code>
   * @return The signUpRequired.
   */
  public Auth$AuthorizationSignUpRequired getSignUpRequired() {
    if (kindCase_ == 2) {
       return (Auth$AuthorizationSignUpRequired) kind_;
    }
    return Auth$AuthorizationSignUpRequired.getDefaultInstance();
  }
  /**
   * <code>.altelor.v1.AuthorizationSignUpRequired sign_up_required = 2;</code>
   */
  private void setSignUpRequired(Auth$AuthorizationSignUpRequired value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 2;
  }
  /**
   * <code>.altelor.v1.AuthorizationSignUpRequired sign_up_required = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSignUpRequired(Auth$AuthorizationSignUpRequired value) {
    value.getClass();
  if (kindCase_ == 2 &&
        kind_ != Auth$AuthorizationSignUpRequired.getDefaultInstance()) {
      kind_ = Auth$AuthorizationSignUpRequired.newBuilder((Auth$AuthorizationSignUpRequired) kind_)
          .mergeFrom(value).b();
    } else {
      kind_ = value;
    }
    kindCase_ = 2;
  }
  /**
   * <code>.altelor.v1.AuthorizationSignUpRequired sign_up_required = 2;</code>
   */
  private void clearSignUpRequired() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int TWO_FACTOR_REQUIRED_FIELD_NUMBER = 3;
  /**
   * <code>.altelor.v1.AuthorizationTwoFactorRequired two_factor_required = 3;</code>
   * @return Whether the twoFactorRequired field is set.
   */
  public boolean hasTwoFactorRequired() {
    return kindCase_ == 3;
  }
  /**
   * <code>.altelor.v1.AuthorizationTwoFactorRequired two_factor_required = 3;</code>
   * @return The twoFactorRequired.
   */
  public Auth$AuthorizationTwoFactorRequired getTwoFactorRequired() {
    if (kindCase_ == 3) {
       return (Auth$AuthorizationTwoFactorRequired) kind_;
    }
    return Auth$AuthorizationTwoFactorRequired.getDefaultInstance();
  }
  /**
   * <code>.altelor.v1.AuthorizationTwoFactorRequired two_factor_required = 3;</code>
   */
  private void setTwoFactorRequired(Auth$AuthorizationTwoFactorRequired value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 3;
  }
  /**
   * <code>.altelor.v1.AuthorizationTwoFactorRequired two_factor_required = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTwoFactorRequired(Auth$AuthorizationTwoFactorRequired value) {
    value.getClass();
  if (kindCase_ == 3 &&
        kind_ != Auth$AuthorizationTwoFactorRequired.getDefaultInstance()) {
      kind_ = Auth$AuthorizationTwoFactorRequired.newBuilder((Auth$AuthorizationTwoFactorRequired) kind_)
          .mergeFrom(value).b();
    } else {
      kind_ = value;
    }
    kindCase_ = 3;
  }
  /**
   * <code>.altelor.v1.AuthorizationTwoFactorRequired two_factor_required = 3;</code>
   */
  private void clearTwoFactorRequired() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static Auth$Authorization parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$Authorization parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$Authorization parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$Authorization parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$Authorization parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$Authorization parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$Authorization parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$Authorization parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$Authorization parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$Authorization parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$Authorization parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$Authorization parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthorizationBuilder newBuilder() {
    return (AuthorizationBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AuthorizationBuilder newBuilder(Auth$Authorization prototype) {
    return (AuthorizationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Auth$Authorization();
      }
      case NEW_BUILDER: {
        return new AuthorizationBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "kind_",
            "kindCase_",
            Auth$AuthorizationSuccess.class,
            Auth$AuthorizationSignUpRequired.class,
            Auth$AuthorizationTwoFactorRequired.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Auth$Authorization> parser = PARSER;
        if (parser == null) {
          synchronized (Auth$Authorization.class) {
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

  private static final Auth$Authorization DEFAULT_INSTANCE;
  static {
    Auth$Authorization defaultInstance = new Auth$Authorization();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Auth$Authorization.class, defaultInstance);
  }

  public static Auth$Authorization getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Auth$Authorization> PARSER;

  public static Parser<Auth$Authorization> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
