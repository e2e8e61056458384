package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.GetDifferenceRequestBuilder;

public final class Updates$GetDifferenceRequest extends
    com.google.protobuf.t4_2<Updates$GetDifferenceRequest, GetDifferenceRequestBuilder> implements
    MessageLiteOrBuilder {
  private Updates$GetDifferenceRequest() {
  }
  private int bitField0_;
  public static final int PTS_FIELD_NUMBER = 1;
  private long pts_;

  public long getPts() {
    return pts_;
  }

  private void setPts(long value) {
    
    pts_ = value;
  }

  private void clearPts() {

    pts_ = 0L;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_;

  public int getLimit() {
    return limit_;
  }

  private void setLimit(int value) {
    bitField0_ |= 0x00000001;
    limit_ = value;
  }

  private void clearLimit() {
    bitField0_ = (bitField0_ & ~0x00000001);
    limit_ = 0;
  }
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static void setLimitTo500(Updates$GetDifferenceRequest request) {
    request.setLimit(500);
  }

  public static void setPtsOf(Updates$GetDifferenceRequest request, long pts) {
    request.setPts(pts);
  }

  public static Updates$GetDifferenceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Updates$GetDifferenceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$GetDifferenceRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Updates$GetDifferenceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$GetDifferenceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Updates$GetDifferenceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$GetDifferenceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Updates$GetDifferenceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Updates$GetDifferenceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Updates$GetDifferenceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Updates$GetDifferenceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Updates$GetDifferenceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetDifferenceRequestBuilder newBuilder() {
    return (GetDifferenceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetDifferenceRequestBuilder newBuilder(Updates$GetDifferenceRequest prototype) {
    return (GetDifferenceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Updates$GetDifferenceRequest();
      }
      case NEW_BUILDER: {
        return new GetDifferenceRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "pts_",
            "limit_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002"
                  + "\u100b\u0000";
          return newMessageInfo(
              DEFAULT_INSTANCE, 
              info, 
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Updates$GetDifferenceRequest> tmp = PARSER;
        if (tmp == null) {
          synchronized (Updates$GetDifferenceRequest.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new n4_2(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw new NullPointerException();
  }


  private static final Updates$GetDifferenceRequest DEFAULT_INSTANCE;
  static {
    Updates$GetDifferenceRequest defaultInstance = new Updates$GetDifferenceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Updates$GetDifferenceRequest.class, defaultInstance);
  }

  public static Updates$GetDifferenceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Updates$GetDifferenceRequest> PARSER;

  public static Parser<Updates$GetDifferenceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
