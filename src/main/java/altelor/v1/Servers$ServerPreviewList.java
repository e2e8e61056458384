package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.b_2;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ServerPreviewListBuilder;
import proto.ServerPreviewOrBuilder;

public final class Servers$ServerPreviewList extends
    com.google.protobuf.t4_2<
        Servers$ServerPreviewList, ServerPreviewListBuilder> implements
    m6_2 {
  private Servers$ServerPreviewList() {
    servers_ = emptyProtobufList();
  }
  public static final int SERVERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Types$ServerPreview> servers_;
  /**
   * <code>repeated .altelor.v1.ServerPreview servers = 1;</code>
   */
  public java.util.List<Types$ServerPreview> getServersList() {
    return servers_;
  }
  /**
   * <code>repeated .altelor.v1.ServerPreview servers = 1;</code>
   */
  public java.util.List<? extends ServerPreviewOrBuilder>
      getServersOrBuilderList() {
    return servers_;
  }
  /**
   * <code>repeated .altelor.v1.ServerPreview servers = 1;</code>
   */
  public int getServersCount() {
    return servers_.size();
  }
  /**
   * <code>repeated .altelor.v1.ServerPreview servers = 1;</code>
   */
  public Types$ServerPreview getServers(int index) {
    return servers_.get(index);
  }
  /**
   * <code>repeated .altelor.v1.ServerPreview servers = 1;</code>
   */
  public ServerPreviewOrBuilder getServersOrBuilder(
      int index) {
    return servers_.get(index);
  }
  private void ensureServersIsMutable() {
    Internal.ProtobufList<Types$ServerPreview> tmp = servers_;
    if (!((ProtobufList) tmp).isModifiable()) {
      servers_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .altelor.v1.ServerPreview servers = 1;</code>
   */
  private void setServers(
      int index, Types$ServerPreview value) {
    value.getClass();
  ensureServersIsMutable();
    servers_.set(index, value);
  }
  /**
   * <code>repeated .altelor.v1.ServerPreview servers = 1;</code>
   */
  private void addServers(Types$ServerPreview value) {
    value.getClass();
  ensureServersIsMutable();
    servers_.add(value);
  }
  /**
   * <code>repeated .altelor.v1.ServerPreview servers = 1;</code>
   */
  private void addServers(
      int index, Types$ServerPreview value) {
    value.getClass();
  ensureServersIsMutable();
    servers_.add(index, value);
  }
  /**
   * <code>repeated .altelor.v1.ServerPreview servers = 1;</code>
   */
  private void addAllServers(
      Iterable<? extends Types$ServerPreview> values) {
    ensureServersIsMutable();
    b_2.addAll(
        values, servers_);
  }
  /**
   * <code>repeated .altelor.v1.ServerPreview servers = 1;</code>
   */
  private void clearServers() {
    servers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .altelor.v1.ServerPreview servers = 1;</code>
   */
  private void removeServers(int index) {
    ensureServersIsMutable();
    servers_.remove(index);
  }

  public static Servers$ServerPreviewList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$ServerPreviewList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$ServerPreviewList parseFrom(CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$ServerPreviewList parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$ServerPreviewList parseFrom(ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$ServerPreviewList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$ServerPreviewList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$ServerPreviewList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$ServerPreviewList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$ServerPreviewList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$ServerPreviewList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$ServerPreviewList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServerPreviewListBuilder newBuilder() {
    return (ServerPreviewListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ServerPreviewListBuilder newBuilder(Servers$ServerPreviewList prototype) {
    return (ServerPreviewListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "servers_",
            Types$ServerPreview.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Servers$ServerPreviewList> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$ServerPreviewList.class) {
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
    case NEW_MUTABLE_INSTANCE: {
        return new Servers$ServerPreviewList();
      }
      case NEW_BUILDER: {
        return new ServerPreviewListBuilder(DEFAULT_INSTANCE);
      }
    }
    throw null;
  }


  private static final Servers$ServerPreviewList DEFAULT_INSTANCE;
  static {
    Servers$ServerPreviewList defaultInstance = new Servers$ServerPreviewList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Servers$ServerPreviewList.class, defaultInstance);
  }

  public static Servers$ServerPreviewList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Servers$ServerPreviewList> PARSER;

  public static Parser<Servers$ServerPreviewList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
