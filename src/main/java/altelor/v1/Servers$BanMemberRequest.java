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

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.BanMemberRequestBuilder;

/**
 * Protobuf type {@code altelor.v1.BanMemberRequest}
 */
public final class Servers$BanMemberRequest extends
        com.google.protobuf.t4_2<Servers$BanMemberRequest, BanMemberRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int SERVER_ID_FIELD_NUMBER = 1;
  private long serverId_;
    public static final int USER_ID_FIELD_NUMBER = 2;
  private long userId_;
    public static final int REASON_FIELD_NUMBER = 3;
  private String reason_ = "";
    private int bitField0_;
  private static final Servers$BanMemberRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

  private Servers$BanMemberRequest() {
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$BanMemberRequest();
      }
      case NEW_BUILDER: {
        return new BanMemberRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "serverId_",
            "userId_",
            "reason_",
        };
        String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
            + "\u0003\u1208\u0000";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (altelor.v1.Servers$BanMemberRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new n4_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }

  /**
   * <code>int64 server_id = 1;</code>
   * @return The serverId.
   */
  public long getServerId() {
    return serverId_;
  }

  /**
   * <code>int64 user_id = 2;</code>
   * @return The userId.
   */
  public long getUserId() {
    return userId_;
  }

  /**
   * <code>optional string reason = 3;</code>
   * @return Whether the reason field is set.
   */
  public boolean hasReason() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string reason = 3;</code>
   * @return The reason.
   */
  public String getReason() {
    return reason_;
  }
  /**
   * <code>optional string reason = 3;</code>
   * @return The bytes for reason.
   */
  public ByteString getReasonBytes() {
    return ByteString.copyFromUtf8(
        reason_);
  }

  private void setServerId(long value) {
    serverId_ = value;
  }

  private void clearServerId() {
    serverId_ = 0L;
  }

  private void setUserId(long value) {
    userId_ = value;
  }

  private void clearUserId() {
    userId_ = 0L;
  }

  private void setReason(String value) {
    value.getClass();
    bitField0_ |= 1;
    reason_ = value;
  }

  private void clearReason() {
    bitField0_ &= ~1;
    reason_ = getDefaultInstance().getReason();
  }

  private void setReasonBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  // Static entry points that let the builder reach the private setters.
  public static void applyReason(Servers$BanMemberRequest request, String value) {
    request.setReason(value);
  }

  public static void applyServerId(Servers$BanMemberRequest request, long value) {
    request.setServerId(value);
  }

  public static void applyUserId(Servers$BanMemberRequest request, long value) {
    request.setUserId(value);
  }

  public static BanMemberRequestBuilder newBuilder() {
    return (BanMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BanMemberRequestBuilder newBuilder(Servers$BanMemberRequest prototype) {
    return (BanMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Servers$BanMemberRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Servers$BanMemberRequest parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$BanMemberRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$BanMemberRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$BanMemberRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$BanMemberRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$BanMemberRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$BanMemberRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$BanMemberRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$BanMemberRequest parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$BanMemberRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$BanMemberRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$BanMemberRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new Servers$BanMemberRequest();
    GeneratedMessageLite.registerDefaultInstance(Servers$BanMemberRequest.class, DEFAULT_INSTANCE);
  }
}
