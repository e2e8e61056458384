package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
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

import proto.ActionCodeSentBuilder;

public final class Auth$ActionCodeSent extends
    com.google.protobuf.t4_2<Auth$ActionCodeSent, ActionCodeSentBuilder> implements
    MessageLiteOrBuilder {
  public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
  private long challengeId_;
  /**
   * @return The challengeId.
   */
  public long getChallengeId() {
    return challengeId_;
  }
  private void clearChallengeId() {
    challengeId_ = 0L;
  }
  private void setChallengeId(long value) {
    challengeId_ = value;
  }

  public static final int DESTINATION_MASKED_FIELD_NUMBER = 2;
  private String destinationMasked_ =
      "";
  /**
   * <code>string destination_masked = 2;</code>
   * @return The destinationMasked.
   */
  public String getDestinationMasked() {
    return destinationMasked_;
  }
  /**
   * <code>string destination_masked = 2;</code>
   * @return The bytes for destinationMasked.
   */
  public ByteString
      getDestinationMaskedBytes() {
    return ByteString.copyFromUtf8(destinationMasked_);
  }
  /**
   * <code>string destination_masked = 2;</code>
   * @param value The destinationMasked to set.
   */
  private void setDestinationMasked(
      String value) {
    value.getClass();
    destinationMasked_ = value;
  }
  /**
   * <code>string destination_masked = 2;</code>
   */
  private void clearDestinationMasked() {
    destinationMasked_ = getDefaultInstance().getDestinationMasked();
  }
  /**
   * <code>string destination_masked = 2;</code>
   * @param value The bytes for destinationMasked to set.
   */
  private void setDestinationMaskedBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    destinationMasked_ = value.toStringUtf8();
  }

  public static final int EXPIRES_IN_SEC_FIELD_NUMBER = 3;
  private int expiresInSec_;
  /**
   * <code>int32 expires_in_sec = 3;</code>
   * @return The expiresInSec.
   */
  public int getExpiresInSec() {
    return expiresInSec_;
  }
  /**
   * <code>int32 expires_in_sec = 3;</code>
   * @param value The expiresInSec to set.
   */
  private void setExpiresInSec(int value) {
    expiresInSec_ = value;
  }
  /**
   * <code>int32 expires_in_sec = 3;</code>
   */
  private void clearExpiresInSec() {
    expiresInSec_ = 0;
  }

  public static Auth$ActionCodeSent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$ActionCodeSent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$ActionCodeSent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$ActionCodeSent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$ActionCodeSent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$ActionCodeSent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$ActionCodeSent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$ActionCodeSent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$ActionCodeSent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$ActionCodeSent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$ActionCodeSent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$ActionCodeSent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActionCodeSentBuilder newBuilder() {
    return (ActionCodeSentBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ActionCodeSentBuilder newBuilder(Auth$ActionCodeSent prototype) {
    return (ActionCodeSentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Auth$ActionCodeSent();
      }
      case NEW_BUILDER: {
        return new ActionCodeSentBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "challengeId_",
            "destinationMasked_",
            "expiresInSec_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0004";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Auth$ActionCodeSent> parser = PARSER;
        if (parser == null) {
          synchronized (Auth$ActionCodeSent.class) {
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

  private static final Auth$ActionCodeSent DEFAULT_INSTANCE;
  static {
    Auth$ActionCodeSent defaultInstance = new Auth$ActionCodeSent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Auth$ActionCodeSent.class, defaultInstance);
  }

  public static Auth$ActionCodeSent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Auth$ActionCodeSent> PARSER;

  public static Parser<Auth$ActionCodeSent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
