package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.SessionPlatform;
import proto.UpdateNewSessionBuilder;

public final class Updates$UpdateNewSession extends com.google.protobuf.t4_2<Updates$UpdateNewSession, UpdateNewSessionBuilder>
    implements
    MessageLiteOrBuilder {
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private long sessionId_;
  public static final int DEVICE_NAME_FIELD_NUMBER = 2;
  private String deviceName_;
  public static final int PLATFORM_FIELD_NUMBER = 3;
  private int platform_;
  public static final int IP_FIELD_NUMBER = 4;
  private String ip_;
  public static final int CITY_FIELD_NUMBER = 5;
  private String city_;
  public static final int AT_MS_FIELD_NUMBER = 6;
  private long atMs_;
  public static final int UNCONFIRMED_FIELD_NUMBER = 7;
  private boolean unconfirmed_;
  private Updates$UpdateNewSession() {
    deviceName_ = "";
    ip_ = "";
    city_ = "";
  }
  private int bitField0_;
  private void clearAtMs() {

    atMs_ = 0L;
  }

  private void clearCity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    city_ = getDefaultInstance().getCity();
  }

  private void clearDeviceName() {

    deviceName_ = getDefaultInstance().getDeviceName();
  }

  private void clearIp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ip_ = getDefaultInstance().getIp();
  }

  private void clearPlatform() {

    platform_ = 0;
  }

  private void clearSessionId() {

    sessionId_ = 0L;
  }

  private void clearUnconfirmed() {

    unconfirmed_ = false;
  }

  public static Updates$UpdateNewSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UpdateNewSessionBuilder newBuilder() {
      return (UpdateNewSessionBuilder) DEFAULT_INSTANCE.createBuilder();}

      public static Updates$UpdateNewSession parseDelimitedFrom(InputStream input)
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static final Updates$UpdateNewSession DEFAULT_INSTANCE;

    public static Updates$UpdateNewSession parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAtMs(long value) {

      atMs_ = value;
    }

    private void setCity(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      city_ = value;
    }

    private void setCityBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    private void setDeviceName(String value) {
      value.getClass();

      deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      deviceName_ = value.toStringUtf8();
    }

    private void setIp(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      ip_ = value;
    }

    private void setIpBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private void setPlatform(SessionPlatform value) {
      this.platform_ = value.getNumber();
    }

    private void setPlatformValue(int value) {
      platform_ = value;
    }

    private void setSessionId(long value) {

      sessionId_ = value;
    }

    private void setUnconfirmed(boolean value) {

      unconfirmed_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Updates$UpdateNewSession();
        case NEW_BUILDER:
          return new UpdateNewSessionBuilder(DEFAULT_INSTANCE);
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {
            "bitField0_",
            "sessionId_",
            "deviceName_",
            "platform_",
            "ip_",
            "city_",
            "atMs_",
            "unconfirmed_",
          };
          String info =
            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                + "\u0001\u0002\u0002\u0208\u0003\u000c\u0004\u1208\u0000\u0005\u1208\u0001\u0006"
                + "\u0002\u0007\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          {
          return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser parser = PARSER;
          if (parser == null) {
            synchronized (Updates$UpdateNewSession.class) {
              parser = PARSER;
            if (parser == null) {
                PARSER = parser = new n4_2(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
      }
      throw null;
    }
    
    public long getAtMs() {
      return atMs_;
    }

    public String getCity() {
      return city_;
    }

    public ByteString getCityBytes() {
      return ByteString.copyFromUtf8(city_);
    }

    public String getDeviceName() {
      return deviceName_;
    }

    public ByteString getDeviceNameBytes() {
      return ByteString.copyFromUtf8(deviceName_);
    }

    public String getIp() {
      return ip_;
    }

    public ByteString getIpBytes() {
      return ByteString.copyFromUtf8(ip_);
    }

    public SessionPlatform getPlatform() {
      SessionPlatform result = SessionPlatform.forNumber(platform_);
      return result == null ? SessionPlatform.UNRECOGNIZED : result;
    }

    public int getPlatformValue() {
      return platform_;
    }

    public long getSessionId() {
      return sessionId_;
    }

    public boolean getUnconfirmed() {
      return unconfirmed_;
    }

    public boolean hasCity() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public boolean hasIp() {
      return (bitField0_ & 0x00000001) != 0;
    }

    static 
    {
    DEFAULT_INSTANCE = new Updates$UpdateNewSession();
    GeneratedMessageLite.registerDefaultInstance(Updates$UpdateNewSession.class, DEFAULT_INSTANCE
        );
  }
  private static volatile Parser PARSER;

  public static UpdateNewSessionBuilder newBuilder(Updates$UpdateNewSession prototype) {
      return (UpdateNewSessionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);}

      public static Updates$UpdateNewSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateNewSession parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateNewSession parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateNewSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateNewSession parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateNewSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateNewSession parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateNewSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateNewSession parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateNewSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
