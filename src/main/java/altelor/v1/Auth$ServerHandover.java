package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ServerHandoverBuilder;
import proto.ServerHandoverOrBuilder;

/**
 * Protobuf type {@code altelor.v1.ServerHandover}
 */
public final class Auth$ServerHandover extends
    com.google.protobuf.t4_2<Auth$ServerHandover, ServerHandoverBuilder> implements
    ServerHandoverOrBuilder {
  private Auth$ServerHandover() {
  }
  private int bitField0_;
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  private long serverId_;
  /**
   * <code>int64 server_id = 1;</code>
   * @param value The serverId to set.
   */
  private void setServerId(long value) {
    
    serverId_ = value;
  }
  /**
   * <code>int64 server_id = 1;</code>
   */
  private void clearServerId() {

    serverId_ = 0L;
  }
  /**
   * <code>int64 server_id = 1;</code>
   * @return The serverId.
   */
  public long getServerId() {
    return serverId_;
  }

  public static final int TRANSFER_TO_FIELD_NUMBER = 2;
  private long transferTo_;
  /**
   * <code>optional int64 transfer_to = 2;</code>
   * @param value The transferTo to set.
   */
  private void setTransferTo(long value) {
    bitField0_ |= 0x00000001;
    transferTo_ = value;
  }
  /**
   * <code>optional int64 transfer_to = 2;</code>
   */
  private void clearTransferTo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    transferTo_ = 0L;
  }
  /**
   * <code>optional int64 transfer_to = 2;</code>
   * @return Whether the transferTo field is set.
   */
  public boolean hasTransferTo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 transfer_to = 2;</code>
   * @return The transferTo.
   */
  public long getTransferTo() {
    return transferTo_;
  }

  public static final int DELETE_FIELD_NUMBER = 3;
  private boolean delete_;
  /**
   * <code>bool delete = 3;</code>
   * @param value The delete to set.
   */
  private void setDelete(boolean value) {
    
    delete_ = value;
  }
  /**
   * <code>bool delete = 3;</code>
   */
  private void clearDelete() {

    delete_ = false;
  }
  /**
   * <code>bool delete = 3;</code>
   * @return The delete.
   */
  public boolean getDelete() {
    return delete_;
  }

  public static Auth$ServerHandover parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$ServerHandover parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$ServerHandover parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$ServerHandover parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$ServerHandover parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$ServerHandover parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$ServerHandover parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$ServerHandover parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$ServerHandover parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$ServerHandover parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$ServerHandover parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$ServerHandover parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServerHandoverBuilder newBuilder() {
    return (ServerHandoverBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ServerHandoverBuilder newBuilder(Auth$ServerHandover prototype) {
    return (ServerHandoverBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Auth$ServerHandover();
      }
      case NEW_BUILDER: {
        return new ServerHandoverBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "serverId_",
            "transferTo_",
            "delete_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u1002" +
              "\u0000\u0003\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Auth$ServerHandover> parser = PARSER;
        if (parser == null) {
          synchronized (Auth$ServerHandover.class) {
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
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final Auth$ServerHandover DEFAULT_INSTANCE;
  static {
    Auth$ServerHandover defaultInstance = new Auth$ServerHandover();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Auth$ServerHandover.class, defaultInstance);
  }

  public static Auth$ServerHandover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Auth$ServerHandover> PARSER;

  public static Parser<Auth$ServerHandover> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
