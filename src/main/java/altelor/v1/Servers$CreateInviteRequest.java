package altelor.v1;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import proto.CreateInviteRequestBuilder;

public final class Servers$CreateInviteRequest extends
    com.google.protobuf.t4_2<
        Servers$CreateInviteRequest, CreateInviteRequestBuilder> implements
    MessageLiteOrBuilder {
  private Servers$CreateInviteRequest() {
  }
  private int bitField0_;
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  private long serverId_;
  /**
   * @return The serverId.
   */
  public long getServerId() {
    return serverId_;
  }
  /**
   * @param value The serverId to set.
   */
  private void setServerId(long value) {

    serverId_ = value;
  }
  private void clearServerId() {

    serverId_ = 0L;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 2;
  private long channelId_;
  /**
   * @return Whether the channelId field is set.
   */
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The channelId.
   */
  public long getChannelId() {
    return channelId_;
  }
  /**
   * @param value The channelId to set.
   */
  private void setChannelId(long value) {
    bitField0_ |= 0x00000001;
    channelId_ = value;
  }
  private void clearChannelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    channelId_ = 0L;
  }

  public static final int MAX_AGE_SEC_FIELD_NUMBER = 3;
  private int maxAgeSec_;
  /**
   * @return Whether the maxAgeSec field is set.
   */
  public boolean hasMaxAgeSec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The maxAgeSec.
   */
  public int getMaxAgeSec() {
    return maxAgeSec_;
  }
  /**
   * @param value The maxAgeSec to set.
   */
  private void setMaxAgeSec(int value) {
    bitField0_ |= 0x00000002;
    maxAgeSec_ = value;
  }
  private void clearMaxAgeSec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxAgeSec_ = 0;
  }

  public static final int MAX_USES_FIELD_NUMBER = 4;
  private int maxUses_;
  /**
   * @return Whether the maxUses field is set.
   */
  public boolean hasMaxUses() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The maxUses.
   */
  public int getMaxUses() {
    return maxUses_;
  }
  /**
   * @param value The maxUses to set.
   */
  private void setMaxUses(int value) {
    bitField0_ |= 0x00000004;
    maxUses_ = value;
  }
  private void clearMaxUses() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxUses_ = 0;
  }

  public static final int TEMPORARY_FIELD_NUMBER = 5;
  private boolean temporary_;
  /**
   * @return The temporary.
   */
  public boolean getTemporary() {
    return temporary_;
  }
  /**
   * @param value The temporary to set.
   */
  private void setTemporary(boolean value) {

    temporary_ = value;
  }
  private void clearTemporary() {

    temporary_ = false;
  }

  // Static forwarders to the private mutators.
  public static void accessSetChannelId(Servers$CreateInviteRequest request, long value) {
    request.setChannelId(value);
  }

  public static void accessSetMaxAgeSec(Servers$CreateInviteRequest request, int value) {
    request.setMaxAgeSec(value);
  }

  public static void accessSetMaxUses(Servers$CreateInviteRequest request, int value) {
    request.setMaxUses(value);
  }

  public static void accessSetServerId(Servers$CreateInviteRequest request, long value) {
    request.setServerId(value);
  }

  public static Servers$CreateInviteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Servers$CreateInviteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$CreateInviteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Servers$CreateInviteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$CreateInviteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Servers$CreateInviteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$CreateInviteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Servers$CreateInviteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$CreateInviteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$CreateInviteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$CreateInviteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Servers$CreateInviteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateInviteRequestBuilder newBuilder() {
    return (CreateInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CreateInviteRequestBuilder newBuilder(Servers$CreateInviteRequest prototype) {
    return (CreateInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$CreateInviteRequest();
      }
      case NEW_BUILDER: {
        return new CreateInviteRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "serverId_",
            "channelId_",
            "maxAgeSec_",
            "maxUses_",
            "temporary_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u1002" +
              "\u0000\u0003\u100b\u0001\u0004\u1004\u0002\u0005\u0007";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Servers$CreateInviteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$CreateInviteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new n4_2(DEFAULT_INSTANCE);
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

  private static final Servers$CreateInviteRequest DEFAULT_INSTANCE = new Servers$CreateInviteRequest();
  static {
    registerDefaultInstance(Servers$CreateInviteRequest.class, DEFAULT_INSTANCE);
  }
  public static Servers$CreateInviteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
