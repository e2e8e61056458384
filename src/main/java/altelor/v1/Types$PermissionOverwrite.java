package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

import app.proto.OverwriteTargetType;
import app.proto.PermissionOverwriteBuilder;
import app.proto.PermissionOverwriteOrBuilder;

/**
 * <pre>
 * Permission Overwrite
 * </pre>
 *
 * Protobuf type {@code altelor.v1.PermissionOverwrite}
 */
public final class Types$PermissionOverwrite extends
    com.google.protobuf.t4_2<Types$PermissionOverwrite, PermissionOverwriteBuilder> implements
    PermissionOverwriteOrBuilder {
private Types$PermissionOverwrite() {
}
public static final int TARGET_TYPE_FIELD_NUMBER = 1;
private int targetType_;
/**
 * <code>.altelor.v1.OverwriteTargetType target_type = 1;</code>
 * @return The enum numeric value on the wire for targetType.
 */
@Override
public int getTargetTypeValue() {
  return targetType_;
}
/**
 * <code>.altelor.v1.OverwriteTargetType target_type = 1;</code>
 * @return The targetType.
 */
@Override
public OverwriteTargetType getTargetType() {
  OverwriteTargetType result = OverwriteTargetType.forNumber(targetType_);
  return result == null ? OverwriteTargetType.UNRECOGNIZED : result;
}
/**
 * <code>.altelor.v1.OverwriteTargetType target_type = 1;</code>
 * @param value The enum numeric value on the wire for targetType to set.
 */
private void setTargetTypeValue(int value) {
    targetType_ = value;
}
/**
 * <code>.altelor.v1.OverwriteTargetType target_type = 1;</code>
 * @param value The targetType to set.
 */
private void setTargetType(OverwriteTargetType value) {
  targetType_ = value.getNumber();
  
}
/**
 * <code>.altelor.v1.OverwriteTargetType target_type = 1;</code>
 */
private void clearTargetType() {
  

  targetType_ = 0;
}

public static final int TARGET_ID_FIELD_NUMBER = 2;
private long targetId_;
/**
 * <code>int64 target_id = 2;</code>
 * @return The targetId.
 */
@Override
public long getTargetId() {
  return targetId_;
}
/**
 * <code>int64 target_id = 2;</code>
 * @param value The targetId to set.
 */
private void setTargetId(long value) {
  
  targetId_ = value;
}
/**
 * <code>int64 target_id = 2;</code>
 */
private void clearTargetId() {
  
  targetId_ = 0L;
}

public static final int ALLOW_FIELD_NUMBER = 3;
private long allow_;
/**
 * <code>uint64 allow = 3;</code>
 * @return The allow.
 */
@Override
public long getAllow() {
  return allow_;
}
/**
 * <code>uint64 allow = 3;</code>
 * @param value The allow to set.
 */
private void setAllow(long value) {
  
  allow_ = value;
}
/**
 * <code>uint64 allow = 3;</code>
 */
private void clearAllow() {
  
  allow_ = 0L;
}

public static final int DENY_FIELD_NUMBER = 4;
private long deny_;
/**
 * <code>uint64 deny = 4;</code>
 * @return The deny.
 */
@Override
public long getDeny() {
  return deny_;
}
/**
 * <code>uint64 deny = 4;</code>
 * @param value The deny to set.
 */
private void setDeny(long value) {
  
  deny_ = value;
}
/**
 * <code>uint64 deny = 4;</code>
 */
private void clearDeny() {
  
  deny_ = 0L;
}

public static Types$PermissionOverwrite parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Types$PermissionOverwrite parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Types$PermissionOverwrite parseFrom(
    ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Types$PermissionOverwrite parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Types$PermissionOverwrite parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Types$PermissionOverwrite parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Types$PermissionOverwrite parseFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Types$PermissionOverwrite parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Types$PermissionOverwrite parseDelimitedFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Types$PermissionOverwrite parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Types$PermissionOverwrite parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Types$PermissionOverwrite parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static PermissionOverwriteBuilder newBuilder() {
  return (PermissionOverwriteBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static PermissionOverwriteBuilder newBuilder(Types$PermissionOverwrite prototype) {
  return (PermissionOverwriteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}

@SuppressWarnings({"unchecked", "fallthrough"})
@Override
public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new Types$PermissionOverwrite();
    }
    case NEW_BUILDER: {
      return new PermissionOverwriteBuilder(DEFAULT_INSTANCE);
    }
    case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[] {
          "targetType_",
          "targetId_",
          "allow_",
          "deny_",
      };
      String info =
          "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0002\u0003\u0003\u0004\u0003";
      return GeneratedMessageLite.newMessageInfo(
          DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser parser = PARSER;
      if (parser == null) {
        synchronized (Types$PermissionOverwrite.class) {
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


private static final Types$PermissionOverwrite DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new Types$PermissionOverwrite();
  GeneratedMessageLite.registerDefaultInstance(
      Types$PermissionOverwrite.class, DEFAULT_INSTANCE);
}

public static Types$PermissionOverwrite getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<Types$PermissionOverwrite> PARSER;

public static com.google.protobuf.Parser<Types$PermissionOverwrite> parser() {
return DEFAULT_INSTANCE.getParserForType();
}


}
