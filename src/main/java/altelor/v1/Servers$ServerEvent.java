package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ServerEventBuilder;
import proto.ServerEventOrBuilder;

public final class Servers$ServerEvent extends com.google.protobuf.t4_2<Servers$ServerEvent, ServerEventBuilder> implements ServerEventOrBuilder {
  public static final int CHANNEL_ID_FIELD_NUMBER = 8;
  public static final int COVER_FIELD_NUMBER = 10;
  public static final int CREATED_BY_FIELD_NUMBER = 15;
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  public static final int ENDS_AT_MS_FIELD_NUMBER = 6;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int INTERESTED_FIELD_NUMBER = 13;
  public static final int LOCATION_FIELD_NUMBER = 9;
  public static final int ME_INTERESTED_FIELD_NUMBER = 14;
  public static final int NAME_FIELD_NUMBER = 3;
  private static volatile Parser PARSER = null;
  public static final int PLACE_FIELD_NUMBER = 7;
  public static final int RECURRENCE_FIELD_NUMBER = 11;
  public static final int SERVER_ID_FIELD_NUMBER = 2;
  public static final int STARTS_AT_MS_FIELD_NUMBER = 5;
  public static final int STATUS_FIELD_NUMBER = 12;
  private static final Servers$ServerEvent DEFAULT_INSTANCE = new Servers$ServerEvent();
  private int bitField0_;
  private long channelId_;
  private int cover_;
  private long createdBy_;
  private long endsAtMs_;
  private long id_;
  private long interested_;
  private boolean meInterested_;
  private long serverId_;
  private long startsAtMs_;
  private String name_ = "";
  private String description_ = "";
  private String place_ = "";
  private String location_ = "";
  private String recurrence_ = "";
  private String status_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(Servers$ServerEvent.class, DEFAULT_INSTANCE);
  }

  private Servers$ServerEvent() {
  }

  private void clearChannelId() {
    bitField0_ = (bitField0_ & -3);
    channelId_ = 0L;
  }

  private void clearCover() {

    cover_ = 0;
  }

  private void clearCreatedBy() {
    bitField0_ = (bitField0_ & -9);
    createdBy_ = 0L;
  }

  private void clearDescription() {
    bitField0_ = (bitField0_ & -2);
    description_ = getDefaultInstance().getDescription();
  }

  private void clearEndsAtMs() {

    endsAtMs_ = 0L;
  }

  private void clearId() {

    id_ = 0L;
  }

  private void clearInterested() {

    interested_ = 0L;
  }

  private void clearLocation() {
    bitField0_ = (bitField0_ & -5);
    location_ = getDefaultInstance().getLocation();
  }

  private void clearMeInterested() {

    meInterested_ = false;
  }

  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  private void clearPlace() {

    place_ = getDefaultInstance().getPlace();
  }

  private void clearRecurrence() {

    recurrence_ = getDefaultInstance().getRecurrence();
  }

  private void clearServerId() {

    serverId_ = 0L;
  }

  private void clearStartsAtMs() {

    startsAtMs_ = 0L;
  }

  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }

  public static Servers$ServerEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ServerEventBuilder newBuilder() {
    return (ServerEventBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ServerEventBuilder newBuilder(Servers$ServerEvent prototype) {
    return (ServerEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Servers$ServerEvent parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$ServerEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$ServerEvent parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$ServerEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$ServerEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$ServerEvent parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Servers$ServerEvent parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$ServerEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$ServerEvent parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$ServerEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$ServerEvent parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$ServerEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setChannelId(long value) {
    bitField0_ = (bitField0_ | 2);
    channelId_ = value;
  }

  private void setCover(int value) {

    cover_ = value;
  }

  private void setCreatedBy(long value) {
    bitField0_ = (bitField0_ | 8);
    createdBy_ = value;
  }

  private void setDescription(String value) {
    value.getClass();
    bitField0_ = (bitField0_ | 1);
    description_ = value;
  }

  private void setDescriptionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ = (bitField0_ | 1);
  }

  private void setEndsAtMs(long value) {

    endsAtMs_ = value;
  }

  private void setId(long value) {

    id_ = value;
  }

  private void setInterested(long value) {

    interested_ = value;
  }

  private void setLocation(String value) {
    value.getClass();
    bitField0_ = (bitField0_ | 4);
    location_ = value;
  }

  private void setLocationBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();
    bitField0_ = (bitField0_ | 4);
  }

  private void setMeInterested(boolean value) {

    meInterested_ = value;
  }

  private void setName(String value) {
    value.getClass();

    name_ = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  private void setPlace(String value) {
    value.getClass();

    place_ = value;
  }

  private void setPlaceBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    place_ = value.toStringUtf8();

  }

  private void setRecurrence(String value) {
    value.getClass();

    recurrence_ = value;
  }

  private void setRecurrenceBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    recurrence_ = value.toStringUtf8();

  }

  private void setServerId(long value) {

    serverId_ = value;
  }

  private void setStartsAtMs(long value) {

    startsAtMs_ = value;
  }

  private void setStatus(String value) {
    value.getClass();

    status_ = value;
  }

  private void setStatusBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();

  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Servers$ServerEvent();

      case NEW_BUILDER:
        return new ServerEventBuilder(DEFAULT_INSTANCE);

      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "id_", "serverId_", "name_", "description_", "startsAtMs_", "endsAtMs_", "place_", "channelId_", "location_", "cover_", "recurrence_", "status_", "interested_", "meInterested_", "createdBy_"};

        String info = "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u1208\u0000\u0005\u0002\u0006\u0002\u0007\u0208\b\u1002\u0001\t\u1208\u0002\n\u0004\u000b\u0208\f\u0208\r\u0002\u000e\u0007\u000f\u1002\u0003";

        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(Servers$ServerEvent.class) {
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
  public long getCreatedBy() {
    return createdBy_;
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
  public long getId() {
    return id_;
  }
  public long getInterested() {
    return interested_;
  }
  public String getLocation() {
    return location_;
  }
  public ByteString getLocationBytes() {
    return ByteString.copyFromUtf8(location_);
  }
  public boolean getMeInterested() {
    return meInterested_;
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
  public String getStatus() {
    return status_;
  }
  public ByteString getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  public boolean hasChannelId() {
    return (bitField0_ & 2) != 0;
  }
  public boolean hasCreatedBy() {
    return (bitField0_ & 8) != 0;
  }
  public boolean hasDescription() {
    return (bitField0_ & 1) != 0;
  }
  public boolean hasLocation() {
    return (bitField0_ & 4) != 0;
  }
}
