package altelor.v1;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import app.proto.ChannelType;
import proto.CreateChannelRequestBuilder;

public final class Servers$CreateChannelRequest extends
    com.google.protobuf.t4_2<
        Servers$CreateChannelRequest, CreateChannelRequestBuilder> implements
    MessageLiteOrBuilder {
  private Servers$CreateChannelRequest() {
    name_ = "";
    topic_ = "";
    roleIds_ = emptyLongList();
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

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  public ChannelType getType() {
    ChannelType result = ChannelType.forNumber(type_);
    return result == null ? ChannelType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(ChannelType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 4;
  private long categoryId_;
  /**
   * @return Whether the categoryId field is set.
   */
  public boolean hasCategoryId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The categoryId.
   */
  public long getCategoryId() {
    return categoryId_;
  }
  /**
   * @param value The categoryId to set.
   */
  private void setCategoryId(long value) {
    bitField0_ |= 0x00000001;
    categoryId_ = value;
  }
  private void clearCategoryId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    categoryId_ = 0L;
  }

  public static final int TOPIC_FIELD_NUMBER = 5;
  private String topic_;
  /**
   * @return Whether the topic field is set.
   */
  public boolean hasTopic() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The topic.
   */
  public String getTopic() {
    return topic_;
  }
  /**
   * @return The bytes for topic.
   */
  public com.google.protobuf.ByteString
      getTopicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        topic_);
  }
  /**
   * @param value The topic to set.
   */
  private void setTopic(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    topic_ = value;
  }
  private void clearTopic() {
    bitField0_ = (bitField0_ & ~0x00000002);
    topic_ = getDefaultInstance().getTopic();
  }
  /**
   * @param value The bytes for topic to set.
   */
  private void setTopicBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    topic_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PRIVATE_FIELD_NUMBER = 6;
  private boolean private_;
  /**
   * @return The private.
   */
  public boolean getPrivate() {
    return private_;
  }
  /**
   * @param value The private to set.
   */
  private void setPrivate(boolean value) {

    private_ = value;
  }
  private void clearPrivate() {

    private_ = false;
  }

  public static final int ROLE_IDS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.LongList roleIds_ =
      emptyLongList();
  /**
   * @return A list containing the roleIds.
   */
  public java.util.List<Long>
      getRoleIdsList() {
    return roleIds_;
  }
  /**
   * @return The count of roleIds.
   */
  public int getRoleIdsCount() {
    return roleIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The roleIds at the given index.
   */
  public long getRoleIds(int index) {
    return roleIds_.getLong(index);
  }
  private void ensureRoleIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = roleIds_;
    if (!((ProtobufList<?>) tmp).isModifiable()) {
      roleIds_ =
          mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The roleIds to set.
   */
  private void setRoleIds(
      int index, long value) {
    ensureRoleIdsIsMutable();
    roleIds_.setLong(index, value);
  }
  /**
   * @param value The roleIds to add.
   */
  private void addRoleIds(long value) {
    ensureRoleIdsIsMutable();
    roleIds_.addLong(value);
  }
  /**
   * @param values The roleIds to add.
   */
  private void addAllRoleIds(
      Iterable<? extends Long> values) {
    ensureRoleIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roleIds_);
  }
  private void clearRoleIds() {
    roleIds_ = emptyLongList();
  }
  private int roleIdsMemoizedSerializedSize = -1;

  // Static forwarders to the private mutators.
  public static void accessAddAllRoleIds(Servers$CreateChannelRequest request, Iterable iterable) {
    request.addAllRoleIds(iterable);
  }

  public static void accessSetCategoryId(Servers$CreateChannelRequest request, long value) {
    request.setCategoryId(value);
  }

  public static void accessSetName(Servers$CreateChannelRequest request, String value) {
    request.setName(value);
  }

  public static void accessSetPrivate(Servers$CreateChannelRequest request, boolean value) {
    request.setPrivate(value);
  }

  public static void accessSetServerId(Servers$CreateChannelRequest request, long value) {
    request.setServerId(value);
  }

  public static void accessSetType(Servers$CreateChannelRequest request, ChannelType value) {
    request.setType(value);
  }

  public static Servers$CreateChannelRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Servers$CreateChannelRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$CreateChannelRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Servers$CreateChannelRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$CreateChannelRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Servers$CreateChannelRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$CreateChannelRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Servers$CreateChannelRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$CreateChannelRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$CreateChannelRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$CreateChannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Servers$CreateChannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateChannelRequestBuilder newBuilder() {
    return (CreateChannelRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CreateChannelRequestBuilder newBuilder(Servers$CreateChannelRequest prototype) {
    return (CreateChannelRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$CreateChannelRequest();
      }
      case NEW_BUILDER: {
        return new CreateChannelRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "serverId_",
            "name_",
            "type_",
            "categoryId_",
            "topic_",
            "private_",
            "roleIds_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\f\u0004\u1002\u0000\u0005\u1208\u0001\u0006\u0007\u0007%";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Servers$CreateChannelRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$CreateChannelRequest.class) {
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

  private static final Servers$CreateChannelRequest DEFAULT_INSTANCE = new Servers$CreateChannelRequest();
  static {
    registerDefaultInstance(Servers$CreateChannelRequest.class, DEFAULT_INSTANCE);
  }
  public static Servers$CreateChannelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
