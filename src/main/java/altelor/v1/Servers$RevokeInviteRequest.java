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

import proto.RevokeInviteRequestBuilder;

public  final class Servers$RevokeInviteRequest extends
    com.google.protobuf.t4_2<Servers$RevokeInviteRequest, RevokeInviteRequestBuilder> implements
    MessageLiteOrBuilder {
  private Servers$RevokeInviteRequest() {
    code_ = "";
  }
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  private long serverId_;

  public long getServerId() {
    return serverId_;
  }
  private void setServerId(long value) {
    
    serverId_ = value;
  }
  // Static entry point to the private setter.
  public static void setServerIdOf(Servers$RevokeInviteRequest request, long value) {
    request.setServerId(value);
  }
  private void clearServerId() {

    serverId_ = 0L;
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private String code_;

  public String getCode() {
    return code_;
  }
  public ByteString getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  private void setCode(
      String value) {
    value.getClass();
  
    code_ = value;
  }
  // Static entry point to the private setter.
  public static void setCodeOf(Servers$RevokeInviteRequest request, String value) {
    request.setCode(value);
  }
  private void clearCode() {
    code_ = getDefaultInstance().getCode();
  }
  private void setCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    
  }

  public static Servers$RevokeInviteRequest parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$RevokeInviteRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$RevokeInviteRequest parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$RevokeInviteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$RevokeInviteRequest parseFrom(
      byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$RevokeInviteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$RevokeInviteRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Servers$RevokeInviteRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$RevokeInviteRequest parseDelimitedFrom(InputStream input)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$RevokeInviteRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$RevokeInviteRequest parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Servers$RevokeInviteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RevokeInviteRequestBuilder newBuilder() {
    return (RevokeInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RevokeInviteRequestBuilder newBuilder(Servers$RevokeInviteRequest prototype) {
    return (RevokeInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$RevokeInviteRequest();
      }
      case NEW_BUILDER: {
        return new RevokeInviteRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and layout descriptor read by the protobuf runtime.
          Object[] objects = new Object[] {
            "serverId_",
            "code_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser.
        Parser<Servers$RevokeInviteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$RevokeInviteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new n4_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;

    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        byte isInitialized = 1;
        return isInitialized;
      }
      default: throw null;
    }
  }
  private static final Servers$RevokeInviteRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Servers$RevokeInviteRequest();
    GeneratedMessageLite.registerDefaultInstance(Servers$RevokeInviteRequest.class, DEFAULT_INSTANCE);
  }
  public static Servers$RevokeInviteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<Servers$RevokeInviteRequest> PARSER;

  public static Parser<Servers$RevokeInviteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
