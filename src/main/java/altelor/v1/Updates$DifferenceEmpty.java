package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.DifferenceEmptyBuilder;

public final class Updates$DifferenceEmpty extends
    com.google.protobuf.t4_2<Updates$DifferenceEmpty, DifferenceEmptyBuilder> implements
    m6_2 {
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

  public static Updates$DifferenceEmpty parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Updates$DifferenceEmpty parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$DifferenceEmpty parseFrom(ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Updates$DifferenceEmpty parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$DifferenceEmpty parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Updates$DifferenceEmpty parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Updates$DifferenceEmpty parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Updates$DifferenceEmpty parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Updates$DifferenceEmpty parseDelimitedFrom(InputStream input)
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Updates$DifferenceEmpty parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Updates$DifferenceEmpty parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Updates$DifferenceEmpty parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DifferenceEmptyBuilder newBuilder() {
    return (DifferenceEmptyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DifferenceEmptyBuilder newBuilder(Updates$DifferenceEmpty prototype) {
    return (DifferenceEmptyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pts_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Updates$DifferenceEmpty();
      }
      case NEW_BUILDER: {
        return new DifferenceEmptyBuilder(DEFAULT_INSTANCE);
      }
      case GET_PARSER: {
        Parser<Updates$DifferenceEmpty> parser = PARSER;
        if (parser == null) {
          synchronized (Updates$DifferenceEmpty.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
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

  private static final Updates$DifferenceEmpty DEFAULT_INSTANCE = new Updates$DifferenceEmpty();
  static {
    GeneratedMessageLite.registerDefaultInstance(Updates$DifferenceEmpty.class, DEFAULT_INSTANCE);
  }
  public static Updates$DifferenceEmpty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile Parser<Updates$DifferenceEmpty> PARSER;
}
