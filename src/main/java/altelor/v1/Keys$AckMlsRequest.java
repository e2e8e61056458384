package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import proto.AckMlsRequestBuilder;

public final class Keys$AckMlsRequest extends com.google.protobuf.t4_2<Keys$AckMlsRequest, AckMlsRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final int UP_TO_FIELD_NUMBER = 1;
  private long upTo_;

  private void clearUpTo() {
    upTo_ = 0L;
  }

  private void setUpTo(long value) {
    upTo_ = value;
  }

  public long getUpTo() {
    return upTo_;
  }

  public static AckMlsRequestBuilder newBuilder() {
    return (AckMlsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AckMlsRequestBuilder newBuilder(
      Keys$AckMlsRequest prototype) {
    return (AckMlsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile Parser<Keys$AckMlsRequest> PARSER;
  private static final Keys$AckMlsRequest DEFAULT_INSTANCE;
  static {
    Keys$AckMlsRequest defaultInstance = new Keys$AckMlsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Keys$AckMlsRequest.class, defaultInstance);
  }

  private Keys$AckMlsRequest() {}

  public static Keys$AckMlsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Keys$AckMlsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Keys$AckMlsRequest parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Keys$AckMlsRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Keys$AckMlsRequest parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Keys$AckMlsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Keys$AckMlsRequest parseFrom(java.io.InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$AckMlsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Keys$AckMlsRequest parseDelimitedFrom(java.io.InputStream input)
       {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Keys$AckMlsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Keys$AckMlsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$AckMlsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Keys$AckMlsRequest parseFrom(java.nio.ByteBuffer buffer)  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static Keys$AckMlsRequest parseFrom(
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
        return new Keys$AckMlsRequest();
      }
      case NEW_BUILDER: {
        return new AckMlsRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "upTo_",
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
        com.google.protobuf.Parser<Keys$AckMlsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Keys$AckMlsRequest.class) {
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
