package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

import app.proto.PeerUserBuilder;

/**
 * <pre>
 * PeerUser
 * </pre>
 *
 * Protobuf type {@code altelor.v1.PeerUser}
 */
public final class Types$PeerUser extends
    com.google.protobuf.t4_2<Types$PeerUser, PeerUserBuilder> implements
    MessageLiteOrBuilder {
private Types$PeerUser() {
}
public static final int USER_ID_FIELD_NUMBER = 1;
private long userId_;
/**
 * <pre>
 * Peer user id
 * </pre>
 *
 * <code>int64 user_id = 1;</code>
 * @return The userId.
 */
public long getUserId() {
  return userId_;
}
/**
 * <pre>
 * Peer user id
 * </pre>
 *
 * <code>int64 user_id = 1;</code>
 * @param value The userId to set.
 */
private void setUserId(long value) {
  
  userId_ = value;
}
/**
 * <pre>
 * Peer user id
 * </pre>
 *
 * <code>int64 user_id = 1;</code>
 */
private void clearUserId() {
  
  userId_ = 0L;
}

public static Types$PeerUser parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Types$PeerUser parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Types$PeerUser parseFrom(
    ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Types$PeerUser parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Types$PeerUser parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Types$PeerUser parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Types$PeerUser parseFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Types$PeerUser parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Types$PeerUser parseDelimitedFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Types$PeerUser parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Types$PeerUser parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Types$PeerUser parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static PeerUserBuilder newBuilder() {
  return (PeerUserBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static PeerUserBuilder newBuilder(Types$PeerUser prototype) {
  return (PeerUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}

@SuppressWarnings({"unchecked", "fallthrough"})
@Override
public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new Types$PeerUser();
    }
    case NEW_BUILDER: {
      return new PeerUserBuilder(DEFAULT_INSTANCE);
    }
    case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[] {
          "userId_",
      };
      String info =
          "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
      return GeneratedMessageLite.newMessageInfo(
          DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser parser = PARSER;
      if (parser == null) {
        synchronized (Types$PeerUser.class) {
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


private static final Types$PeerUser DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new Types$PeerUser();
  GeneratedMessageLite.registerDefaultInstance(
      Types$PeerUser.class, DEFAULT_INSTANCE);
}

public static Types$PeerUser getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<Types$PeerUser> PARSER;

public static com.google.protobuf.Parser<Types$PeerUser> parser() {
return DEFAULT_INSTANCE.getParserForType();
}


}
