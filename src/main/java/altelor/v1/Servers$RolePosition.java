package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.RolePositionBuilder;
import proto.RolePositionOrBuilder;

public  final class Servers$RolePosition extends
    com.google.protobuf.t4_2<Servers$RolePosition, RolePositionBuilder> implements
    RolePositionOrBuilder {
  private Servers$RolePosition() {
  }
  public static final int ROLE_ID_FIELD_NUMBER = 1;
  private long roleId_;

  public long getRoleId() {
    return roleId_;
  }
  private void setRoleId(long value) {
    
    roleId_ = value;
  }
  private void clearRoleId() {

    roleId_ = 0L;
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  private int position_;

  public int getPosition() {
    return position_;
  }
  private void setPosition(int value) {
    
    position_ = value;
  }
  private void clearPosition() {

    position_ = 0;
  }

  public static Servers$RolePosition parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$RolePosition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$RolePosition parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$RolePosition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$RolePosition parseFrom(
      byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$RolePosition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$RolePosition parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Servers$RolePosition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$RolePosition parseDelimitedFrom(InputStream input)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$RolePosition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$RolePosition parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Servers$RolePosition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RolePositionBuilder newBuilder() {
    return (RolePositionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RolePositionBuilder newBuilder(Servers$RolePosition prototype) {
    return (RolePositionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$RolePosition();
      }
      case NEW_BUILDER: {
        return new RolePositionBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and layout descriptor read by the protobuf runtime.
          Object[] objects = new Object[] {
            "roleId_",
            "position_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser.
        Parser<Servers$RolePosition> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$RolePosition.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new n4_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        byte isInitialized = 1;
        return isInitialized;
      }
      default: throw null;
    }
  }
  private static final Servers$RolePosition DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Servers$RolePosition();
    GeneratedMessageLite.registerDefaultInstance(Servers$RolePosition.class, DEFAULT_INSTANCE);
  }
  public static Servers$RolePosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<Servers$RolePosition> PARSER;

  public static Parser<Servers$RolePosition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
