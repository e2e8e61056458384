package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import proto.ClaimKeyPackagesRequestBuilder;

public final class Keys$ClaimKeyPackagesRequest extends com.google.protobuf.t4_2<Keys$ClaimKeyPackagesRequest, ClaimKeyPackagesRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;

  private void clearUserId() {
    userId_ = 0L;
  }

  private void setUserId(long value) {
    userId_ = value;
  }

  public long getUserId() {
    return userId_;
  }

  public static ClaimKeyPackagesRequestBuilder newBuilder() {
    return (ClaimKeyPackagesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ClaimKeyPackagesRequestBuilder newBuilder(
      Keys$ClaimKeyPackagesRequest prototype) {
    return (ClaimKeyPackagesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile Parser<Keys$ClaimKeyPackagesRequest> PARSER;
  private static final Keys$ClaimKeyPackagesRequest DEFAULT_INSTANCE;
  static {
    Keys$ClaimKeyPackagesRequest defaultInstance = new Keys$ClaimKeyPackagesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Keys$ClaimKeyPackagesRequest.class, defaultInstance);
  }

  private Keys$ClaimKeyPackagesRequest() {}

  public static Keys$ClaimKeyPackagesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Keys$ClaimKeyPackagesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Keys$ClaimKeyPackagesRequest parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Keys$ClaimKeyPackagesRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Keys$ClaimKeyPackagesRequest parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Keys$ClaimKeyPackagesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Keys$ClaimKeyPackagesRequest parseFrom(java.io.InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$ClaimKeyPackagesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Keys$ClaimKeyPackagesRequest parseDelimitedFrom(java.io.InputStream input)
       {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Keys$ClaimKeyPackagesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Keys$ClaimKeyPackagesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$ClaimKeyPackagesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Keys$ClaimKeyPackagesRequest parseFrom(java.nio.ByteBuffer buffer)  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static Keys$ClaimKeyPackagesRequest parseFrom(
      java.nio.ByteBuffer buffer,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Keys$ClaimKeyPackagesRequest();
      }
      case NEW_BUILDER: {
        return new ClaimKeyPackagesRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
              + "\u0001\u0002";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Keys$ClaimKeyPackagesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Keys$ClaimKeyPackagesRequest.class) {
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


}
