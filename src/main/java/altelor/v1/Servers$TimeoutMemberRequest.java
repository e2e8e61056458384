package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.TimeoutMemberRequestBuilder;

public final class Servers$TimeoutMemberRequest extends com.google.protobuf.t4_2<Servers$TimeoutMemberRequest, TimeoutMemberRequestBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser PARSER = null;
  public static final int REASON_FIELD_NUMBER = 4;
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  public static final int UNTIL_MS_FIELD_NUMBER = 3;
  public static final int USER_ID_FIELD_NUMBER = 2;
  private static final Servers$TimeoutMemberRequest DEFAULT_INSTANCE = new Servers$TimeoutMemberRequest();
  private int bitField0_ = 0;
  private String reason_ = "";
  private long serverId_;
  private long untilMs_;
  private long userId_;

  static {
    GeneratedMessageLite.registerDefaultInstance(Servers$TimeoutMemberRequest.class, DEFAULT_INSTANCE);
  }

  private Servers$TimeoutMemberRequest() {
  }

  public static Servers$TimeoutMemberRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static access to the private setter.
  public static void applyServerId(Servers$TimeoutMemberRequest request, long value) {
    request.setServerId(value);
  }

  // Static access to the private setter.
  public static void applyUntilMs(Servers$TimeoutMemberRequest request, long value) {
    request.setUntilMs(value);
  }

  // Static access to the private setter.
  public static void applyUserId(Servers$TimeoutMemberRequest request, long value) {
    request.setUserId(value);
  }

  private void clearServerId() {
    serverId_ = 0;
  }

  private void setServerId(long value) {
    serverId_ = value;
  }

  public long getServerId() {
    return serverId_;
  }

  private void clearUserId() {
    userId_ = 0;
  }

  private void setUserId(long value) {
    userId_ = value;
  }

  public long getUserId() {
    return userId_;
  }

  private void clearUntilMs() {
    bitField0_ &= -2;
    untilMs_ = 0;
  }

  private void setUntilMs(long value) {
    bitField0_ |= 1;
    untilMs_ = value;
  }

  public boolean hasUntilMs() {
    return (bitField0_ & 1) != 0;
  }

  public long getUntilMs() {
    return untilMs_;
  }

  private void clearReason() {
    bitField0_ = bitField0_ & -3;
    reason_ = getDefaultInstance().getReason();
  }

  private void setReason(String value) {
    value.getClass();
    bitField0_ |= 2;
    reason_ = value;
  }

  private void setReasonBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    reason_ = byteString.toStringUtf8();
    bitField0_ |= 2;
  }

  public boolean hasReason() {
    return (bitField0_ & 2) != 0;
  }

  public String getReason() {
    return reason_;
  }

  public ByteString getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }

  public static TimeoutMemberRequestBuilder newBuilder() {
    return (TimeoutMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Servers$TimeoutMemberRequest parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static TimeoutMemberRequestBuilder newBuilder(Servers$TimeoutMemberRequest servers$TimeoutMemberRequest) {
    return (TimeoutMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder(servers$TimeoutMemberRequest);
  }

  public static Servers$TimeoutMemberRequest parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Servers$TimeoutMemberRequest parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Servers$TimeoutMemberRequest parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Servers$TimeoutMemberRequest parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Servers$TimeoutMemberRequest parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Servers$TimeoutMemberRequest parseFrom(byte[] bArr) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static Servers$TimeoutMemberRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Servers$TimeoutMemberRequest parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Servers$TimeoutMemberRequest parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Servers$TimeoutMemberRequest parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Servers$TimeoutMemberRequest parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Servers$TimeoutMemberRequest();
      case NEW_BUILDER:
        return new TimeoutMemberRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u1002\u0000\u0004\u1208\u0001", new Object[]{"bitField0_", "serverId_", "userId_", "untilMs_", "reason_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Servers$TimeoutMemberRequest.class) {
            if (PARSER == null) {
              PARSER = new n4_2(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }
}
