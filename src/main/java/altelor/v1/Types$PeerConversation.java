package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

import proto.PeerConversationBuilder;

/**
 * <pre>
 * PeerConversation
 * </pre>
 *
 * Protobuf type {@code altelor.v1.PeerConversation}
 */
public final class Types$PeerConversation extends
    com.google.protobuf.t4_2<Types$PeerConversation, PeerConversationBuilder> implements
    MessageLiteOrBuilder {
private Types$PeerConversation() {
}
public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
private long conversationId_;
/**
 * <pre>
 * Peer conversation id
 * </pre>
 *
 * <code>int64 conversation_id = 1;</code>
 * @return The conversationId.
 */
public long getConversationId() {
  return conversationId_;
}
/**
 * <pre>
 * Peer conversation id
 * </pre>
 *
 * <code>int64 conversation_id = 1;</code>
 * @param value The conversationId to set.
 */
private void setConversationId(long value) {
  
  conversationId_ = value;
}
/**
 * <pre>
 * Peer conversation id
 * </pre>
 *
 * <code>int64 conversation_id = 1;</code>
 */
private void clearConversationId() {
  
  conversationId_ = 0L;
}

public static Types$PeerConversation parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Types$PeerConversation parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Types$PeerConversation parseFrom(
    ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Types$PeerConversation parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Types$PeerConversation parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Types$PeerConversation parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Types$PeerConversation parseFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Types$PeerConversation parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Types$PeerConversation parseDelimitedFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Types$PeerConversation parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Types$PeerConversation parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Types$PeerConversation parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static PeerConversationBuilder newBuilder() {
  return (PeerConversationBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static PeerConversationBuilder newBuilder(Types$PeerConversation prototype) {
  return (PeerConversationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}

@SuppressWarnings({"unchecked", "fallthrough"})
@Override
public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new Types$PeerConversation();
    }
    case NEW_BUILDER: {
      return new PeerConversationBuilder(DEFAULT_INSTANCE);
    }
    case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[] {
          "conversationId_",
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
        synchronized (Types$PeerConversation.class) {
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


private static final Types$PeerConversation DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new Types$PeerConversation();
  GeneratedMessageLite.registerDefaultInstance(
      Types$PeerConversation.class, DEFAULT_INSTANCE);
}

public static Types$PeerConversation getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<Types$PeerConversation> PARSER;

public static com.google.protobuf.Parser<Types$PeerConversation> parser() {
return DEFAULT_INSTANCE.getParserForType();
}


}
