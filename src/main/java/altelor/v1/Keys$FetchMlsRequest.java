package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.FetchMlsRequestBuilder;

public final class Keys$FetchMlsRequest extends
    com.google.protobuf.t4_2<
        Keys$FetchMlsRequest, FetchMlsRequestBuilder>
    implements MessageLiteOrBuilder {
  // Presence bits: 0x1 for after, 0x2 for limit.
  private int bitField0_;
  public static final int AFTER_FIELD_NUMBER = 1;
  private long after_;

  public boolean hasAfter() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public long getAfter() {
    return after_;
  }

  private void setAfter(long value) {
    bitField0_ |= 0x00000001;
    after_ = value;
  }

  private void clearAfter() {
    bitField0_ = (bitField0_ & ~0x00000001);
    after_ = 0L;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_;

  public boolean hasLimit() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public int getLimit() {
    return limit_;
  }

  private void setLimit(int value) {
    bitField0_ |= 0x00000002;
    limit_ = value;
  }

  private void clearLimit() {
    bitField0_ = (bitField0_ & ~0x00000002);
    limit_ = 0;
  }

  public static Keys$FetchMlsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Keys$FetchMlsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Keys$FetchMlsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Keys$FetchMlsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Keys$FetchMlsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Keys$FetchMlsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Keys$FetchMlsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$FetchMlsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Keys$FetchMlsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$FetchMlsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Keys$FetchMlsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$FetchMlsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FetchMlsRequestBuilder newBuilder() {
    return (FetchMlsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FetchMlsRequestBuilder newBuilder(Keys$FetchMlsRequest prototype) {
    return (FetchMlsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Keys$FetchMlsRequest();
      }
      case NEW_BUILDER: {
        return new FetchMlsRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names read by the runtime schema in the order the info string lists them.
          Object[] objects = new Object[] {
            "bitField0_",
            "after_",
            "limit_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
              "\u0002\u100b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Keys$FetchMlsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Keys$FetchMlsRequest.class) {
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

  private static final Keys$FetchMlsRequest DEFAULT_INSTANCE;
  static {
    Keys$FetchMlsRequest defaultInstance = new Keys$FetchMlsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Keys$FetchMlsRequest.class, defaultInstance);
  }

  public static Keys$FetchMlsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Keys$FetchMlsRequest> PARSER;

  public static Parser<Keys$FetchMlsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
