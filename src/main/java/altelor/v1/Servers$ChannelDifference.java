package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.n4_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ChannelDifferenceBuilder;

public final class Servers$ChannelDifference extends com.google.protobuf.t4_2<Servers$ChannelDifference, ChannelDifferenceBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser<Servers$ChannelDifference> PARSER;
  private static final Servers$ChannelDifference DEFAULT_INSTANCE;
  public static final int DIFFERENCE_FIELD_NUMBER = 2;
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;

  private long channelId_;
  private Updates$Difference difference_;
  // Bit 0 records whether difference_ has been set.
  private int bitField0_;

  private Servers$ChannelDifference() {
  }

  private void clearChannelId() {
    this.channelId_ = 0l;
  }

  private void clearDifference() {
    this.difference_ = null;
    this.bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Servers$ChannelDifference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeDifference(Updates$Difference value) {
    value.getClass();
    if ((difference_ != null) && (difference_ != Updates$Difference.getDefaultInstance())) {
      m4_2 builder = Updates$Difference.newBuilder(this.difference_);
      builder.g(value);
      this.difference_ = (Updates$Difference) builder.b();
    } else {
      this.difference_ = value;
    }
    this.bitField0_ = (bitField0_ | 0x00000001);
  }

  public static ChannelDifferenceBuilder newBuilder() {
    return (ChannelDifferenceBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Servers$ChannelDifference parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$ChannelDifference parseFrom(ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Servers$ChannelDifference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setChannelId(long value) {
    this.channelId_ = value;
  }

  private void setDifference(Updates$Difference value) {
    value.getClass();
    this.difference_ = value;
    this.bitField0_ = (bitField0_ | 0x00000001);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$ChannelDifference();
      }
      case NEW_BUILDER: {
        return new ChannelDifferenceBuilder(Servers$ChannelDifference.DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        // Field layout for the lite runtime, followed by the names of the backing fields.
        Object[] objects = new Object[] { "bitField0_", "channelId_", "difference_", };
        String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Servers$ChannelDifference> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$ChannelDifference.class) {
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
        return Byte.valueOf((byte) 1);
      }
      default:
        throw null;
    }
  }

  public long getChannelId() {
    return channelId_;
  }

  public Updates$Difference getDifference() {
    return difference_ == null
        ? Updates$Difference.getDefaultInstance()
        : difference_;
  }

  public boolean hasDifference() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static ChannelDifferenceBuilder newBuilder(Servers$ChannelDifference prototype) {
    return (ChannelDifferenceBuilder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static Servers$ChannelDifference parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$ChannelDifference parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$ChannelDifference parseFrom(ByteString input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$ChannelDifference parseFrom(ByteString input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$ChannelDifference parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$ChannelDifference parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$ChannelDifference parseFrom(InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$ChannelDifference parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$ChannelDifference parseFrom(CodedInputStream data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$ChannelDifference parseFrom(CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new Servers$ChannelDifference();
    registerDefaultInstance(Servers$ChannelDifference.class, DEFAULT_INSTANCE);
  }
}
