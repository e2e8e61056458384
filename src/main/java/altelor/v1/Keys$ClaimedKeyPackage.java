package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import proto.ClaimedKeyPackageBuilder;
import proto.ClaimedKeyPackageOrBuilder;

public final class Keys$ClaimedKeyPackage extends com.google.protobuf.t4_2<Keys$ClaimedKeyPackage, ClaimedKeyPackageBuilder>
    implements ClaimedKeyPackageOrBuilder {
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private long deviceId_;

  private void clearDeviceId() {
    deviceId_ = 0L;
  }

  private void setDeviceId(long value) {
    deviceId_ = value;
  }

  public long getDeviceId() {
    return deviceId_;
  }

  public static final int CIPHER_SUITE_FIELD_NUMBER = 2;
  private int cipherSuite_;

  private void clearCipherSuite() {
    cipherSuite_ = 0;
  }

  private void setCipherSuite(int value) {
    cipherSuite_ = value;
  }

  public int getCipherSuite() {
    return cipherSuite_;
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private ByteString data_ = ByteString.EMPTY;

  private void clearData() {
    data_ = getDefaultInstance().getData();
  }

  private void setData(
      ByteString value) {
    value.getClass();
    data_ = value;
  }

  public ByteString getData() {
    return data_;
  }

  public static final int LAST_RESORT_FIELD_NUMBER = 4;
  private boolean lastResort_;

  private void clearLastResort() {
    lastResort_ = false;
  }

  private void setLastResort(boolean value) {
    lastResort_ = value;
  }

  public boolean getLastResort() {
    return lastResort_;
  }

  public static ClaimedKeyPackageBuilder newBuilder() {
    return (ClaimedKeyPackageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ClaimedKeyPackageBuilder newBuilder(
      Keys$ClaimedKeyPackage prototype) {
    return (ClaimedKeyPackageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile Parser<Keys$ClaimedKeyPackage> PARSER;
  private static final Keys$ClaimedKeyPackage DEFAULT_INSTANCE;
  static {
    Keys$ClaimedKeyPackage defaultInstance = new Keys$ClaimedKeyPackage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Keys$ClaimedKeyPackage.class, defaultInstance);
  }

  private Keys$ClaimedKeyPackage() {}

  public static Keys$ClaimedKeyPackage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Keys$ClaimedKeyPackage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Keys$ClaimedKeyPackage parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Keys$ClaimedKeyPackage parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Keys$ClaimedKeyPackage parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Keys$ClaimedKeyPackage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Keys$ClaimedKeyPackage parseFrom(java.io.InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$ClaimedKeyPackage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Keys$ClaimedKeyPackage parseDelimitedFrom(java.io.InputStream input)
       {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Keys$ClaimedKeyPackage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Keys$ClaimedKeyPackage parseFrom(
      com.google.protobuf.CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Keys$ClaimedKeyPackage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Keys$ClaimedKeyPackage parseFrom(java.nio.ByteBuffer buffer)  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static Keys$ClaimedKeyPackage parseFrom(
      java.nio.ByteBuffer buffer,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Keys$ClaimedKeyPackage();
      }
      case NEW_BUILDER: {
        return new ClaimedKeyPackageBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceId_",
            "cipherSuite_",
            "data_",
            "lastResort_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
              + "\u0001\u0002\u0002\u0004\u0003\n\u0004\u0007";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Keys$ClaimedKeyPackage> parser = PARSER;
        if (parser == null) {
          synchronized (Keys$ClaimedKeyPackage.class) {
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


}
