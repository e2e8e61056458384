package altelor.v1;

import app.proto.MlsEnvelopeBuilder;
import app.proto.MlsEnvelopeOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Keys$MlsEnvelope extends
    com.google.protobuf.t4_2<Keys$MlsEnvelope, MlsEnvelopeBuilder> implements
    MlsEnvelopeOrBuilder {
private Keys$MlsEnvelope() {
}
public static final int DEVICE_ID_FIELD_NUMBER = 1;
private long deviceId_;
/**
 * <code>int64 device_id = 1;</code>
 * @return The deviceId.
 */
public long getDeviceId() {
    return deviceId_;
}
/**
 * <code>int64 device_id = 1;</code>
 * @param value The deviceId to set.
 */
private void setDeviceId(long value) {
    
    deviceId_ = value;
}
/**
 * <code>int64 device_id = 1;</code>
 */
private void clearDeviceId() {
    
    deviceId_ = 0L;
}

public static final int PAYLOAD_FIELD_NUMBER = 2;
private ByteString payload_ = ByteString.EMPTY;
/**
 * <code>bytes payload = 2;</code>
 * @return The payload.
 */
public ByteString getPayload() {
    return payload_;
}
/**
 * <code>bytes payload = 2;</code>
 * @param value The payload to set.
 */
private void setPayload(ByteString value) {
    value.getClass();
    
    payload_ = value;
}
/**
 * <code>bytes payload = 2;</code>
 */
private void clearPayload() {
    
    payload_ = getDefaultInstance().getPayload();
}

public static Keys$MlsEnvelope parseFrom(
        ByteBuffer data)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data);
}
public static Keys$MlsEnvelope parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data, 
      extensionRegistry);
}
public static Keys$MlsEnvelope parseFrom(
         ByteString data)
          {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data);
}
public static Keys$MlsEnvelope parseFrom(
         ByteString data,
        ExtensionRegistryLite extensionRegistry)
          {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data, 
      extensionRegistry);
}
public static Keys$MlsEnvelope parseFrom(
        byte[] data)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data);
}
public static Keys$MlsEnvelope parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      data, 
      extensionRegistry);
}
public static Keys$MlsEnvelope parseFrom(
        InputStream input)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input);
}
public static Keys$MlsEnvelope parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input, 
      extensionRegistry);
}
public static Keys$MlsEnvelope parseFrom(
        CodedInputStream input)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input);
}
public static Keys$MlsEnvelope parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, 
      input, 
      extensionRegistry);
}

public static Keys$MlsEnvelope parseDelimitedFrom(InputStream input) {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, 
      input);
}
public static Keys$MlsEnvelope parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, 
      input, 
      extensionRegistry);
}
public static MlsEnvelopeBuilder newBuilder() {
  return (MlsEnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static MlsEnvelopeBuilder newBuilder(Keys$MlsEnvelope prototype) {
  return (MlsEnvelopeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}


@java.lang.Override
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
  case NEW_MUTABLE_INSTANCE: {
    return new Keys$MlsEnvelope();
  }
  case NEW_BUILDER: {
    return new MlsEnvelopeBuilder(DEFAULT_INSTANCE);
  }
  case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[] {
          "deviceId_",
          "payload_",
      };
      String info =
          "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\n";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }
  case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
  }
  case GET_PARSER: {
    Parser p = PARSER;
    if (p == null) {
      synchronized (Keys$MlsEnvelope.class) {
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


    private static final Keys$MlsEnvelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        Keys$MlsEnvelope defaultInstance = new Keys$MlsEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Keys$MlsEnvelope.class, defaultInstance);
    }

    public static Keys$MlsEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
