package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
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

import app.proto.SessionBuilder;
import app.proto.SessionOrBuilder;
import app.proto.SessionPlatform;

/**
 * Protobuf type {@code altelor.v1.Session}
 */
public final class Types$Session extends
        com.google.protobuf.t4_2<Types$Session, app.proto.SessionBuilder> implements
        SessionOrBuilder {
    private int bitField0_;

    private Types$Session() {
        deviceName_ = "";
        ip_ = "";
        ipCity_ = "";
        userAgent_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {
        
        id_ = value;
    }

    @SuppressWarnings("unused")
    private void clearId() {
      
        id_ = 0L;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private long deviceId_;
    /**
     * @return The deviceId.
     */
    @Override
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * @param value The deviceId to set.
     */
    private void setDeviceId(long value) {
        
        deviceId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearDeviceId() {
      
        deviceId_ = 0L;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    private String deviceName_;
    /**
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        return deviceName_;
    }
    /**
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
        getDeviceNameBytes() {
      return ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * @param value The deviceName to set.
     */
    private void setDeviceName(
        String value) {
      value.getClass();
  
      deviceName_ = value;
    }

    @SuppressWarnings("unused")
    private void clearDeviceName() {
      
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceName_ = value.toStringUtf8();
      
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private int platform_;
    /**
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * @return The platform.
     */
    @Override
    public SessionPlatform getPlatform() {
      SessionPlatform result = SessionPlatform.forNumber(platform_);
      return result == null ? SessionPlatform.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * @param value The platform to set.
     */
    private void setPlatform(SessionPlatform value) {
      platform_ = value.getNumber();
      
    }

    @SuppressWarnings("unused")
    private void clearPlatform() {
      
      platform_ = 0;
    }

    public static final int CREATED_AT_MS_FIELD_NUMBER = 5;
    private long createdAtMs_;
    /**
     * @return The createdAtMs.
     */
    @Override
    public long getCreatedAtMs() {
        return createdAtMs_;
    }
    /**
     * @param value The createdAtMs to set.
     */
    private void setCreatedAtMs(long value) {
        
        createdAtMs_ = value;
    }

    @SuppressWarnings("unused")
    private void clearCreatedAtMs() {
      
        createdAtMs_ = 0L;
    }

    public static final int LAST_SEEN_AT_MS_FIELD_NUMBER = 6;
    private long lastSeenAtMs_;
    /**
     * @return The lastSeenAtMs.
     */
    @Override
    public long getLastSeenAtMs() {
        return lastSeenAtMs_;
    }
    /**
     * @param value The lastSeenAtMs to set.
     */
    private void setLastSeenAtMs(long value) {
        
        lastSeenAtMs_ = value;
    }

    @SuppressWarnings("unused")
    private void clearLastSeenAtMs() {
      
        lastSeenAtMs_ = 0L;
    }

    public static final int IP_FIELD_NUMBER = 7;
    private String ip_;
    /**
     * @return Whether the ip field is set.
     */
    @Override
    public boolean hasIp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The ip.
     */
    @Override
    public String getIp() {
      return ip_;
    }
    /**
     * @return The bytes for ip.
     */
    @Override
    public ByteString
        getIpBytes() {
      return ByteString.copyFromUtf8(ip_);
    }
    /**
     * @param value The ip to set.
     */
    private void setIp(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      ip_ = value;
    }

    @SuppressWarnings("unused")
    private void clearIp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ip_ = getDefaultInstance().getIp();
    }
    /**
     * @param value The bytes for ip to set.
     */
    private void setIpBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IP_CITY_FIELD_NUMBER = 8;
    private String ipCity_;
    /**
     * @return Whether the ipCity field is set.
     */
    @Override
    public boolean hasIpCity() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The ipCity.
     */
    @Override
    public String getIpCity() {
      return ipCity_;
    }
    /**
     * @return The bytes for ipCity.
     */
    @Override
    public ByteString
        getIpCityBytes() {
      return ByteString.copyFromUtf8(ipCity_);
    }
    /**
     * @param value The ipCity to set.
     */
    private void setIpCity(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      ipCity_ = value;
    }

    @SuppressWarnings("unused")
    private void clearIpCity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ipCity_ = getDefaultInstance().getIpCity();
    }
    /**
     * @param value The bytes for ipCity to set.
     */
    private void setIpCityBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ipCity_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int USER_AGENT_FIELD_NUMBER = 9;
    private String userAgent_;
    /**
     * @return Whether the userAgent field is set.
     */
    @Override
    public boolean hasUserAgent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
      return userAgent_;
    }
    /**
     * @return The bytes for userAgent.
     */
    @Override
    public ByteString
        getUserAgentBytes() {
      return ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * @param value The userAgent to set.
     */
    private void setUserAgent(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      userAgent_ = value;
    }

    @SuppressWarnings("unused")
    private void clearUserAgent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userAgent_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CURRENT_FIELD_NUMBER = 10;
    private boolean current_;
    /**
     * @return The current.
     */
    @Override
    public boolean getCurrent() {
        return current_;
    }
    /**
     * @param value The current to set.
     */
    private void setCurrent(boolean value) {
        
        current_ = value;
    }

    @SuppressWarnings("unused")
    private void clearCurrent() {
      
        current_ = false;
    }

    public static final int UNCONFIRMED_FIELD_NUMBER = 11;
    private boolean unconfirmed_;
    /**
     * @return The unconfirmed.
     */
    @Override
    public boolean getUnconfirmed() {
        return unconfirmed_;
    }
    /**
     * @param value The unconfirmed to set.
     */
    private void setUnconfirmed(boolean value) {
        
        unconfirmed_ = value;
    }

    @SuppressWarnings("unused")
    private void clearUnconfirmed() {
      
        unconfirmed_ = false;
    }

    /**
     * Sets the unconfirmed flag of the given session to false.
     */
    public static void resetUnconfirmed(Types$Session session) {
        session.setUnconfirmed(false);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Types$Session();
        }
        case NEW_BUILDER: {
          return new SessionBuilder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "deviceId_",
                "deviceName_",
                "platform_",
                "createdAtMs_",
                "lastSeenAtMs_",
                "ip_",
                "ipCity_",
                "userAgent_",
                "current_",
                "unconfirmed_",
            };
            String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002"
                    + "\u0002\u0002\u0003\u0208\u0004\f\u0005\u0002\u0006\u0002\u0007\u1208\u0000\b"
                    + "\u1208\u0001\t\u1208\u0002\n\u0007\u000b\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Types$Session> parser = PARSER;
          if (parser == null) {
            synchronized (Types$Session.class) {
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

    private static final Types$Session DEFAULT_INSTANCE;
    static {
      Types$Session defaultInstance = new Types$Session();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Types$Session.class, defaultInstance);
    }

    public static Types$Session getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Types$Session> PARSER;

    public static Parser<Types$Session> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Create a new, empty builder.
     */
    public static SessionBuilder newBuilder() {
      return (SessionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Create a new builder with the supplied values.
     */
    public static SessionBuilder newBuilder(Types$Session prototype) {
      return (SessionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Parse from a stream.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$Session parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parse from a stream.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$Session parseFrom(   
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parse from a ByteString.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$Session parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

  /**
   * Parse from a ByteString.
   * @throws IOException if the input contains malformed data.
   */
    public static Types$Session parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parse from a ByteBuffer.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$Session parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * Parse from a ByteBuffer.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$Session parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parse from a byte array.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$Session parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * Parse from a byte array.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$Session parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parse from a coded input stream.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$Session parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    /**
     * Parse from a coded input stream.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$Session parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parse from a stream.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$Session parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parse from a stream.
     * @throws IOException if the input contains malformed data.
     */
    public static Types$Session parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
