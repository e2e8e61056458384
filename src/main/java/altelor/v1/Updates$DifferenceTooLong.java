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

import app.proto.DifferenceTooLongBuilder;

public final class Updates$DifferenceTooLong extends
    com.google.protobuf.t4_2<Updates$DifferenceTooLong, DifferenceTooLongBuilder> implements
    MessageLiteOrBuilder {
  private Updates$DifferenceTooLong() {
  }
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

  public static Updates$DifferenceTooLong parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Updates$DifferenceTooLong parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$DifferenceTooLong parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Updates$DifferenceTooLong parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$DifferenceTooLong parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Updates$DifferenceTooLong parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$DifferenceTooLong parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Updates$DifferenceTooLong parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Updates$DifferenceTooLong parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Updates$DifferenceTooLong parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Updates$DifferenceTooLong parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Updates$DifferenceTooLong parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DifferenceTooLongBuilder newBuilder() {
    return (DifferenceTooLongBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DifferenceTooLongBuilder newBuilder(Updates$DifferenceTooLong prototype) {
    return (DifferenceTooLongBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Updates$DifferenceTooLong();
      }
      case NEW_BUILDER: {
        return new DifferenceTooLongBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "pts_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(
              DEFAULT_INSTANCE, 
              info, 
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Updates$DifferenceTooLong> tmp = PARSER;
        if (tmp == null) {
          synchronized (Updates$DifferenceTooLong.class) {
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


  private static final Updates$DifferenceTooLong DEFAULT_INSTANCE;
  static {
    Updates$DifferenceTooLong defaultInstance = new Updates$DifferenceTooLong();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Updates$DifferenceTooLong.class, defaultInstance);
  }

  public static Updates$DifferenceTooLong getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Updates$DifferenceTooLong> PARSER;

  public static Parser<Updates$DifferenceTooLong> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
