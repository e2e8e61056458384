package altelor.v1;

import app.proto.MlsMessageBuilder;
import app.proto.MlsMessageKind;
import app.proto.MlsMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Keys$MlsMessage extends
    com.google.protobuf.t4_2<Keys$MlsMessage, MlsMessageBuilder> implements
    MlsMessageOrBuilder {
private Keys$MlsMessage() {
}
private int bitField0_;
public static final int ID_FIELD_NUMBER = 1;
private long id_;
/**
 * <code>int64 id = 1;</code>
 * @return The id.
 */
public long getId() {
    return id_;
}
/**
 * <code>int64 id = 1;</code>
 * @param value The id to set.
 */
private void setId(long value) {
    
    id_ = value;
}
/**
 * <code>int64 id = 1;</code>
 */
private void clearId() {
    
    id_ = 0L;
}

public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
private long conversationId_;
/**
 * <code>optional int64 conversation_id = 2;</code>
 * @return Whether the conversationId field is set.
 */
public boolean hasConversationId() {
    return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional int64 conversation_id = 2;</code>
 * @return The conversationId.
 */
public long getConversationId() {
    return conversationId_;
}
/**
 * <code>optional int64 conversation_id = 2;</code>
 * @param value The conversationId to set.
 */
private void setConversationId(long value) {
    bitField0_ |= 0x00000001;
    conversationId_ = value;
}
/**
 * <code>optional int64 conversation_id = 2;</code>
 */
private void clearConversationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    conversationId_ = 0L;
}

public static final int SENDER_USER_ID_FIELD_NUMBER = 3;
private long senderUserId_;
/**
 * <code>optional int64 sender_user_id = 3;</code>
 * @return Whether the senderUserId field is set.
 */
public boolean hasSenderUserId() {
    return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional int64 sender_user_id = 3;</code>
 * @return The senderUserId.
 */
public long getSenderUserId() {
    return senderUserId_;
}
/**
 * <code>optional int64 sender_user_id = 3;</code>
 * @param value The senderUserId to set.
 */
private void setSenderUserId(long value) {
    bitField0_ |= 0x00000002;
    senderUserId_ = value;
}
/**
 * <code>optional int64 sender_user_id = 3;</code>
 */
private void clearSenderUserId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    senderUserId_ = 0L;
}

public static final int SENDER_DEVICE_ID_FIELD_NUMBER = 4;
private long senderDeviceId_;
/**
 * <code>optional int64 sender_device_id = 4;</code>
 * @return Whether the senderDeviceId field is set.
 */
public boolean hasSenderDeviceId() {
    return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <code>optional int64 sender_device_id = 4;</code>
 * @return The senderDeviceId.
 */
public long getSenderDeviceId() {
    return senderDeviceId_;
}
/**
 * <code>optional int64 sender_device_id = 4;</code>
 * @param value The senderDeviceId to set.
 */
private void setSenderDeviceId(long value) {
    bitField0_ |= 0x00000004;
    senderDeviceId_ = value;
}
/**
 * <code>optional int64 sender_device_id = 4;</code>
 */
private void clearSenderDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    senderDeviceId_ = 0L;
}

public static final int KIND_FIELD_NUMBER = 5;
private int kind_;
/**
 * @return The enum numeric value on the wire for kind.
 */
public int getKindValue() {
    return kind_;
}
/**
 * @param value The enum numeric value on the wire for kind to set.
 */
private void setKindValue(int value) {
        kind_ = value;
}
/**
 * @return The kind.
 */
public MlsMessageKind getKind() {
    MlsMessageKind result = MlsMessageKind.forNumber(kind_);
    return result == null ? MlsMessageKind.UNRECOGNIZED : result;
}
/**
 * @param value The kind to set.
 */
private void setKind(MlsMessageKind value) {
    kind_ = value.getNumber();
    
}
private void clearKind() {
    
    kind_ = 0;
}

public static final int EPOCH_FIELD_NUMBER = 6;
private long epoch_;
/**
 * <code>optional int64 epoch = 6;</code>
 * @return Whether the epoch field is set.
 */
public boolean hasEpoch() {
    return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <code>optional int64 epoch = 6;</code>
 * @return The epoch.
 */
public long getEpoch() {
    return epoch_;
}
/**
 * <code>optional int64 epoch = 6;</code>
 * @param value The epoch to set.
 */
private void setEpoch(long value) {
    bitField0_ |= 0x00000008;
    epoch_ = value;
}
/**
 * <code>optional int64 epoch = 6;</code>
 */
private void clearEpoch() {
    bitField0_ = (bitField0_ & ~0x00000008);
    epoch_ = 0L;
}

public static final int PAYLOAD_FIELD_NUMBER = 7;
private ByteString payload_ = ByteString.EMPTY;
/**
 * <code>bytes payload = 7;</code>
 * @return The payload.
 */
public ByteString getPayload() {
    return payload_;
}
/**
 * <code>bytes payload = 7;</code>
 * @param value The payload to set.
 */
private void setPayload(ByteString value) {
    value.getClass();
    
    payload_ = value;
}
/**
 * <code>bytes payload = 7;</code>
 */
private void clearPayload() {
    
    payload_ = getDefaultInstance().getPayload();
}

public static final int CREATED_AT_MS_FIELD_NUMBER = 8;
private long createdAtMs_;
/**
 * <code>int64 created_at_ms = 8;</code>
 * @return The createdAtMs.
 */
public long getCreatedAtMs() {
    return createdAtMs_;
}
/**
 * <code>int64 created_at_ms = 8;</code>
 * @param value The createdAtMs to set.
 */
private void setCreatedAtMs(long value) {
    
    createdAtMs_ = value;
}
/**
 * <code>int64 created_at_ms = 8;</code>
 */
private void clearCreatedAtMs() {
    
    createdAtMs_ = 0L;
}

public static Keys$MlsMessage parseFrom(
        ByteBuffer data)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data);
}
public static Keys$MlsMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data, 
      extensionRegistry);
}
public static Keys$MlsMessage parseFrom(
         ByteString data)
          {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data);
}
public static Keys$MlsMessage parseFrom(
         ByteString data,
        ExtensionRegistryLite extensionRegistry)
          {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data, 
      extensionRegistry);
}
public static Keys$MlsMessage parseFrom(
        byte[] data)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data);
}
public static Keys$MlsMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data, 
      extensionRegistry);
}
public static Keys$MlsMessage parseFrom(
        InputStream input)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input);
}
public static Keys$MlsMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input, 
      extensionRegistry);
}
public static Keys$MlsMessage parseFrom(
        CodedInputStream input)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input);
}
public static Keys$MlsMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input, 
      extensionRegistry);
}

public static Keys$MlsMessage parseDelimitedFrom(InputStream input) {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, 
      input);
}
public static Keys$MlsMessage parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, 
      input, 
      extensionRegistry);
}
public static MlsMessageBuilder newBuilder() {
  return (MlsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static MlsMessageBuilder newBuilder(Keys$MlsMessage prototype) {
  return (MlsMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}


@java.lang.Override
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
  case NEW_MUTABLE_INSTANCE: {
    return new Keys$MlsMessage();
  }
  case NEW_BUILDER: {
    return new MlsMessageBuilder(DEFAULT_INSTANCE);
  }
  case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[] {
          "bitField0_",
          "id_",
          "conversationId_",
          "senderUserId_",
          "senderDeviceId_",
          "kind_",
          "epoch_",
          "payload_",
          "createdAtMs_",
      };
      String info =
          "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0002\u0002\u1002\0\u0003\u1002\u0001\u0004"
              + "\u1002\u0002\u0005\f\u0006\u1002\u0003\u0007\n\b\u0002";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }
  case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
  }
  case GET_PARSER: {
    Parser p = PARSER;
    if (p == null) {
      synchronized (Keys$MlsMessage.class) {
        p = PARSER;
        if (p == null) {
          p =
              PARSER = new n4_2(DEFAULT_INSTANCE);

        }
      }
    }
    return p;
  }
  case GET_MEMOIZED_IS_INITIALIZED: {
    return (byte) 1;
  }
  default: throw null;
  }
}


    private static final Keys$MlsMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        Keys$MlsMessage defaultInstance = new Keys$MlsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Keys$MlsMessage.class, defaultInstance);
    }

    public static Keys$MlsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
