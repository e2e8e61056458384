package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.n4_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ChannelPositionBuilder;
import app.proto.ChannelPositionOrBuilder;

public final class Servers$ChannelPosition extends com.google.protobuf.t4_2<Servers$ChannelPosition, ChannelPositionBuilder> implements ChannelPositionOrBuilder {
  private static volatile Parser<Servers$ChannelPosition> PARSER;
  private static final Servers$ChannelPosition DEFAULT_INSTANCE;
  public static final int POSITION_FIELD_NUMBER = 2;
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  public static final int CATEGORY_ID_FIELD_NUMBER = 3;

  private long channelId_;
  private long categoryId_;
  private int position_;
  // Bit 0 records whether categoryId_ has been set.
  private int bitField0_;

  private Servers$ChannelPosition() {
  }

  private void clearCategoryId() {
    this.bitField0_ = (bitField0_ & ~0x00000001);
    this.categoryId_ = 0l;
  }

  private void clearChannelId() {
    this.channelId_ = 0l;
  }

  private void clearPosition() {
    this.position_ = 0;
  }

  public static Servers$ChannelPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ChannelPositionBuilder newBuilder() {
    return (ChannelPositionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Servers$ChannelPosition parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$ChannelPosition parseFrom(ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Servers$ChannelPosition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCategoryId(long value) {
    this.bitField0_ = (bitField0_ | 0x00000001);
    this.categoryId_ = value;
  }

  private void setChannelId(long value) {
    this.channelId_ = value;
  }

  private void setPosition(int value) {
    this.position_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$ChannelPosition();
      }
      case NEW_BUILDER: {
        return new ChannelPositionBuilder(Servers$ChannelPosition.DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        // Field layout for the lite runtime, followed by the names of the backing fields.
        Object[] objects = new Object[] { "bitField0_", "channelId_", "position_", "categoryId_", };
        String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u1002\u0000";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Servers$ChannelPosition> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$ChannelPosition.class) {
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

  public boolean hasCategoryId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public long getCategoryId() {
    return categoryId_;
  }

  public long getChannelId() {
    return channelId_;
  }

  public int getPosition() {
    return position_;
  }

  public static ChannelPositionBuilder newBuilder(Servers$ChannelPosition prototype) {
    return (ChannelPositionBuilder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static Servers$ChannelPosition parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$ChannelPosition parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$ChannelPosition parseFrom(ByteString input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$ChannelPosition parseFrom(ByteString input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$ChannelPosition parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$ChannelPosition parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$ChannelPosition parseFrom(InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$ChannelPosition parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$ChannelPosition parseFrom(CodedInputStream data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$ChannelPosition parseFrom(CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new Servers$ChannelPosition();
    registerDefaultInstance(Servers$ChannelPosition.class, DEFAULT_INSTANCE);
  }
}
