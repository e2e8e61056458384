package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import proto.AckMlsResultBuilder;

public final class Keys$AckMlsResult extends com.google.protobuf.t4_2<Keys$AckMlsResult, AckMlsResultBuilder>
    implements MessageLiteOrBuilder {
  public static final int REMOVED_FIELD_NUMBER = 1;
  private long removed_;

  private void clearRemoved() {
    removed_ = 0L;
  }

  private void setRemoved(long value) {
    removed_ = value;
  }

  public long getRemoved() {
    return removed_;
  }

  public static AckMlsResultBuilder newBuilder() {
    return (AckMlsResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AckMlsResultBuilder newBuilder(
      Keys$AckMlsResult prototype) {
    return (AckMlsResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile Parser<Keys$AckMlsResult> PARSER;
  private static final Keys$AckMlsResult DEFAULT_INSTANCE;
  static {
    Keys$AckMlsResult defaultInstance = new Keys$AckMlsResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Keys$AckMlsResult.class, defaultInstance);
  }

  private Keys$AckMlsResult() {}

  public static Keys$AckMlsResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Keys$AckMlsResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Keys$AckMlsResult parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Keys$AckMlsResult parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Keys$AckMlsResult parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Keys$AckMlsResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Keys$AckMlsResult parseFrom(java.io.InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$AckMlsResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Keys$AckMlsResult parseDelimitedFrom(java.io.InputStream input)
       {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Keys$AckMlsResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Keys$AckMlsResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$AckMlsResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Keys$AckMlsResult parseFrom(java.nio.ByteBuffer buffer)  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static Keys$AckMlsResult parseFrom(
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
        return new Keys$AckMlsResult();
      }
      case NEW_BUILDER: {
        return new AckMlsResultBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "removed_",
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
        com.google.protobuf.Parser<Keys$AckMlsResult> parser = PARSER;
        if (parser == null) {
          synchronized (Keys$AckMlsResult.class) {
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
