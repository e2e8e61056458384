package altelor.v1;

import proto.CreateCategoryRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Servers$CreateCategoryRequest extends com.google.protobuf.t4_2<Servers$CreateCategoryRequest, CreateCategoryRequestBuilder>
    implements MessageLiteOrBuilder {
  private Servers$CreateCategoryRequest() {
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  private int position_;
  /**
   * <code>optional int32 position = 3;</code>
   * @return Whether the position field is set.
   */
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 position = 3;</code>
   * @return The position.
   */
  public int getPosition() {
    return position_;
  }
  /**
   * <code>optional int32 position = 3;</code>
   * @param value The position to set.
   */
  private void setPosition(int value) {
    bitField0_ |= 0x00000001;
    position_ = value;
  }
  private void clearPosition() {
    bitField0_ &= ~0x00000001;
    position_ = 0;
  }

  public static final int SERVER_ID_FIELD_NUMBER = 1;
  private long serverId_;
  /**
   * <code>int64 server_id = 1;</code>
   * @return The serverId.
   */
  public long getServerId() {
    return serverId_;
  }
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

  /** Sets the name of the given request. */
  public static void applyName(Servers$CreateCategoryRequest request, String name) {
    request.setName(name);
  }

  /** Sets the server id of the given request. */
  public static void applyServerId(Servers$CreateCategoryRequest request, long serverId) {
    request.setServerId(serverId);
  }

  public static Servers$CreateCategoryRequest parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$CreateCategoryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$CreateCategoryRequest parseFrom(ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$CreateCategoryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$CreateCategoryRequest parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$CreateCategoryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$CreateCategoryRequest parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$CreateCategoryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$CreateCategoryRequest parseDelimitedFrom(InputStream input)
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$CreateCategoryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$CreateCategoryRequest parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$CreateCategoryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateCategoryRequestBuilder newBuilder() {
    return (CreateCategoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CreateCategoryRequestBuilder newBuilder(Servers$CreateCategoryRequest prototype) {
    return (CreateCategoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$CreateCategoryRequest();
      }
      case NEW_BUILDER: {
        return new CreateCategoryRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "serverId_",
          "name_",
          "position_",
        };
        String info = "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u1004\0";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          // Lazily create the shared parser, double-checked under the class lock.
          synchronized (Servers$CreateCategoryRequest.class) {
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
      default: {
        // Any other method fails with a NullPointerException.
        throw null;
      }
    }
  }

  private static final Servers$CreateCategoryRequest DEFAULT_INSTANCE;
  static {
    Servers$CreateCategoryRequest defaultInstance = new Servers$CreateCategoryRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Servers$CreateCategoryRequest.class, defaultInstance);
  }

  public static Servers$CreateCategoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
