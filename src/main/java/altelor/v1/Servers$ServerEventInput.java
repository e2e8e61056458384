package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ServerEventInputBuilder;

public final class Servers$ServerEventInput extends com.google.protobuf.t4_2<Servers$ServerEventInput, ServerEventInputBuilder> implements m6_2 {
  public static final int CHANNEL_ID_FIELD_NUMBER = 8;
  public static final int COVER_FIELD_NUMBER = 10;
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  public static final int ENDS_AT_MS_FIELD_NUMBER = 6;
  public static final int EVENT_ID_FIELD_NUMBER = 2;
  public static final int LOCATION_FIELD_NUMBER = 9;
  public static final int NAME_FIELD_NUMBER = 3;
  private static volatile Parser PARSER = null;
  public static final int PLACE_FIELD_NUMBER = 7;
  public static final int RECURRENCE_FIELD_NUMBER = 11;
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  public static final int STARTS_AT_MS_FIELD_NUMBER = 5;
  private static final Servers$ServerEventInput DEFAULT_INSTANCE = new Servers$ServerEventInput();
  private int bitField0_;
  private long channelId_;
  private int cover_;
  private long endsAtMs_;
  private long eventId_;
  private long serverId_;
  private long startsAtMs_;
  private String name_ = "";
  private String description_ = "";
  private String place_ = "";
  private String location_ = "";
  private String recurrence_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(Servers$ServerEventInput.class, DEFAULT_INSTANCE);
  }

  private Servers$ServerEventInput() {
  }

  private void clearChannelId() {
    bitField0_ = (bitField0_ & -65);
    channelId_ = 0L;
  }

  private void clearCover() {
    bitField0_ = (bitField0_ & -257);
    cover_ = 0;
  }

  private void clearDescription() {
    bitField0_ = (bitField0_ & -5);
    description_ = getDefaultInstance().getDescription();
  }

  private void clearEndsAtMs() {
    bitField0_ = (bitField0_ & -17);
    endsAtMs_ = 0L;
  }

  private void clearEventId() {
    bitField0_ = (bitField0_ & -2);
    eventId_ = 0L;
  }

  private void clearLocation() {
    bitField0_ = (bitField0_ & -129);
    location_ = getDefaultInstance().getLocation();
  }

  private void clearName() {
    bitField0_ = (bitField0_ & -3);
    name_ = getDefaultInstance().getName();
  }

  private void clearPlace() {
    bitField0_ = (bitField0_ & -33);
    place_ = getDefaultInstance().getPlace();
  }

  private void clearRecurrence() {
    bitField0_ = (bitField0_ & -513);
    recurrence_ = getDefaultInstance().getRecurrence();
  }

  private void clearServerId() {

    serverId_ = 0L;
  }

  private void clearStartsAtMs() {
    bitField0_ = (bitField0_ & -9);
    startsAtMs_ = 0L;
  }

  public static Servers$ServerEventInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ServerEventInputBuilder newBuilder() {
    return (ServerEventInputBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ServerEventInputBuilder newBuilder(Servers$ServerEventInput prototype) {
    return (ServerEventInputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Servers$ServerEventInput parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$ServerEventInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$ServerEventInput parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$ServerEventInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$ServerEventInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$ServerEventInput parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Servers$ServerEventInput parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$ServerEventInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$ServerEventInput parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$ServerEventInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$ServerEventInput parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$ServerEventInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setChannelId(long value) {
    bitField0_ = (bitField0_ | 64);
    channelId_ = value;
  }

  private void setCover(int value) {
    bitField0_ = (bitField0_ | 256);
    cover_ = value;
  }

  private void setDescription(String value) {
    value.getClass();
    bitField0_ = (bitField0_ | 4);
    description_ = value;
  }

  private void setDescriptionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ = (bitField0_ | 4);
  }

  private void setEndsAtMs(long value) {
    bitField0_ = (bitField0_ | 16);
    endsAtMs_ = value;
  }

  private void setEventId(long value) {
    bitField0_ = (bitField0_ | 1);
    eventId_ = value;
  }

  private void setLocation(String value) {
    value.getClass();
    bitField0_ = (bitField0_ | 128);
    location_ = value;
  }

  private void setLocationBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();
    bitField0_ = (bitField0_ | 128);
  }

  private void setName(String value) {
    value.getClass();
    bitField0_ = (bitField0_ | 2);
    name_ = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    bitField0_ = (bitField0_ | 2);
  }

  private void setPlace(String value) {
    value.getClass();
    bitField0_ = (bitField0_ | 32);
    place_ = value;
  }

  private void setPlaceBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    place_ = value.toStringUtf8();
    bitField0_ = (bitField0_ | 32);
  }

  private void setRecurrence(String value) {
    value.getClass();
    bitField0_ = (bitField0_ | 512);
    recurrence_ = value;
  }

  private void setRecurrenceBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    recurrence_ = value.toStringUtf8();
    bitField0_ = (bitField0_ | 512);
  }

  private void setServerId(long value) {

    serverId_ = value;
  }

  private void setStartsAtMs(long value) {
    bitField0_ = (bitField0_ | 8);
    startsAtMs_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Servers$ServerEventInput();

      case NEW_BUILDER:
        return new ServerEventInputBuilder(DEFAULT_INSTANCE);

      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "serverId_", "eventId_", "name_", "description_", "startsAtMs_", "endsAtMs_", "place_", "channelId_", "location_", "cover_", "recurrence_"};

        String info = "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u1002\u0000\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1002\u0003\u0006\u1002\u0004\u0007\u1208\u0005\b\u1002\u0006\t\u1208\u0007\n\u1004\b\u000b\u1208\t";

        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(Servers$ServerEventInput.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new n4_2(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }
  public long getChannelId() {
    return channelId_;
  }
  public int getCover() {
    return cover_;
  }
  public String getDescription() {
    return description_;
  }
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  public long getEndsAtMs() {
    return endsAtMs_;
  }
  public long getEventId() {
    return eventId_;
  }
  public String getLocation() {
    return location_;
  }
  public ByteString getLocationBytes() {
    return ByteString.copyFromUtf8(location_);
  }
  public String getName() {
    return name_;
  }
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  public String getPlace() {
    return place_;
  }
  public ByteString getPlaceBytes() {
    return ByteString.copyFromUtf8(place_);
  }
  public String getRecurrence() {
    return recurrence_;
  }
  public ByteString getRecurrenceBytes() {
    return ByteString.copyFromUtf8(recurrence_);
  }
  public long getServerId() {
    return serverId_;
  }
  public long getStartsAtMs() {
    return startsAtMs_;
  }
  public boolean hasChannelId() {
    return (bitField0_ & 64) != 0;
  }
  public boolean hasCover() {
    return (bitField0_ & 256) != 0;
  }
  public boolean hasDescription() {
    return (bitField0_ & 4) != 0;
  }
  public boolean hasEndsAtMs() {
    return (bitField0_ & 16) != 0;
  }
  public boolean hasEventId() {
    return (bitField0_ & 1) != 0;
  }
  public boolean hasLocation() {
    return (bitField0_ & 128) != 0;
  }
  public boolean hasName() {
    return (bitField0_ & 2) != 0;
  }
  public boolean hasPlace() {
    return (bitField0_ & 32) != 0;
  }
  public boolean hasRecurrence() {
    return (bitField0_ & 512) != 0;
  }
  public boolean hasStartsAtMs() {
    return (bitField0_ & 8) != 0;
  }
}
