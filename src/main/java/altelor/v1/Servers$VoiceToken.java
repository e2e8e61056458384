package altelor.v1;

import app.proto.VoiceTokenBuilder;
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

/**
 * Protobuf type {@code altelor.v1.VoiceToken}
 */
public final class Servers$VoiceToken extends com.google.protobuf.t4_2<Servers$VoiceToken, VoiceTokenBuilder> implements MessageLiteOrBuilder {
  public static final int CAN_PUBLISH_FIELD_NUMBER = 6;
  public static final int CAN_PUBLISH_VIDEO_FIELD_NUMBER = 7;
  public static final int CAN_SCREEN_SHARE_FIELD_NUMBER = 8;
  public static final int E2EE_REQUIRED_FIELD_NUMBER = 9;
  public static final int E2EE_VERSION_FIELD_NUMBER = 10;
  public static final int EXPIRES_AT_MS_FIELD_NUMBER = 5;
  public static final int IDENTITY_FIELD_NUMBER = 4;
  public static final int MAX_SHARE_QUALITY_FIELD_NUMBER = 11;
  public static final int ROOM_FIELD_NUMBER = 3;
  public static final int TOKEN_FIELD_NUMBER = 2;
  public static final int URL_FIELD_NUMBER = 1;
  public static final int VOICE_BITRATE_KBPS_FIELD_NUMBER = 12;
  private static final Servers$VoiceToken DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private boolean canPublishVideo_;
  private boolean canPublish_;
  private boolean canScreenShare_;
  private boolean e2EeRequired_;
  private int e2EeVersion_;
  private long expiresAtMs_;
  private int voiceBitrateKbps_;
  private String url_ = "";
  private String token_ = "";
  private String room_ = "";
  private String identity_ = "";
  private String maxShareQuality_ = "";

  private Servers$VoiceToken() {
  }

  /**
   * <code>bool can_publish = 6;</code>
   */
  private void clearCanPublish() {
    this.canPublish_ = false;
  }

  /**
   * <code>bool can_publish_video = 7;</code>
   */
  private void clearCanPublishVideo() {
    this.canPublishVideo_ = false;
  }

  /**
   * <code>bool can_screen_share = 8;</code>
   */
  private void clearCanScreenShare() {
    this.canScreenShare_ = false;
  }

  /**
   * <code>bool e2ee_required = 9;</code>
   */
  private void clearE2EeRequired() {
    this.e2EeRequired_ = false;
  }

  /**
   * <code>uint32 e2ee_version = 10;</code>
   */
  private void clearE2EeVersion() {
    this.e2EeVersion_ = 0;
  }

  /**
   * <code>int64 expires_at_ms = 5;</code>
   */
  private void clearExpiresAtMs() {
    this.expiresAtMs_ = 0L;
  }

  /**
   * <code>string identity = 4;</code>
   */
  private void clearIdentity() {
    this.identity_ = getDefaultInstance().getIdentity();
  }

  /**
   * <code>string max_share_quality = 11;</code>
   */
  private void clearMaxShareQuality() {
    this.maxShareQuality_ = getDefaultInstance().getMaxShareQuality();
  }

  /**
   * <code>string room = 3;</code>
   */
  private void clearRoom() {
    this.room_ = getDefaultInstance().getRoom();
  }

  /**
   * <code>string token = 2;</code>
   */
  private void clearToken() {
    this.token_ = getDefaultInstance().getToken();
  }

  /**
   * <code>string url = 1;</code>
   */
  private void clearUrl() {
    this.url_ = getDefaultInstance().getUrl();
  }

  /**
   * <code>uint32 voice_bitrate_kbps = 12;</code>
   */
  private void clearVoiceBitrateKbps() {
    this.voiceBitrateKbps_ = 0;
  }

  public static Servers$VoiceToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VoiceTokenBuilder newBuilder() {
    return (VoiceTokenBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static VoiceTokenBuilder newBuilder(Servers$VoiceToken prototype) {
    return (VoiceTokenBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Servers$VoiceToken parseDelimitedFrom(InputStream input) {
    return (Servers$VoiceToken)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$VoiceToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return (Servers$VoiceToken)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$VoiceToken parseFrom(ByteBuffer data) {
    return (Servers$VoiceToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$VoiceToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return (Servers$VoiceToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$VoiceToken parseFrom(ByteString data) {
    return (Servers$VoiceToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$VoiceToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return (Servers$VoiceToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$VoiceToken parseFrom(byte[] data) {
    return (Servers$VoiceToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$VoiceToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return (Servers$VoiceToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$VoiceToken parseFrom(InputStream input) {
    return (Servers$VoiceToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$VoiceToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return (Servers$VoiceToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Servers$VoiceToken parseFrom(CodedInputStream input) {
    return (Servers$VoiceToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$VoiceToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (Servers$VoiceToken)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>bool can_publish = 6;</code>
   * @param value The canPublish to set.
   */
  private void setCanPublish(boolean value) {
    this.canPublish_ = value;
  }

  /**
   * <code>bool can_publish_video = 7;</code>
   * @param value The canPublishVideo to set.
   */
  private void setCanPublishVideo(boolean value) {
    this.canPublishVideo_ = value;
  }

  /**
   * <code>bool can_screen_share = 8;</code>
   * @param value The canScreenShare to set.
   */
  private void setCanScreenShare(boolean value) {
    this.canScreenShare_ = value;
  }

  /**
   * <code>bool e2ee_required = 9;</code>
   * @param value The e2eeRequired to set.
   */
  private void setE2EeRequired(boolean value) {
    this.e2EeRequired_ = value;
  }

  /**
   * <code>uint32 e2ee_version = 10;</code>
   * @param value The e2eeVersion to set.
   */
  private void setE2EeVersion(int value) {
    this.e2EeVersion_ = value;
  }

  /**
   * <code>int64 expires_at_ms = 5;</code>
   * @param value The expiresAtMs to set.
   */
  private void setExpiresAtMs(long value) {
    this.expiresAtMs_ = value;
  }

  /**
   * <code>string identity = 4;</code>
   * @param value The identity to set.
   */
  private void setIdentity(String value) {
    value.getClass();
    this.identity_ = value;
  }

  /**
   * <code>string identity = 4;</code>
   * @param value The bytes for identity to set.
   */
  private void setIdentityBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.identity_ = value.toStringUtf8();
  }

  /**
   * <code>string max_share_quality = 11;</code>
   * @param value The maxShareQuality to set.
   */
  private void setMaxShareQuality(String value) {
    value.getClass();
    this.maxShareQuality_ = value;
  }

  /**
   * <code>string max_share_quality = 11;</code>
   * @param value The bytes for maxShareQuality to set.
   */
  private void setMaxShareQualityBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.maxShareQuality_ = value.toStringUtf8();
  }

  /**
   * <code>string room = 3;</code>
   * @param value The room to set.
   */
  private void setRoom(String value) {
    value.getClass();
    this.room_ = value;
  }

  /**
   * <code>string room = 3;</code>
   * @param value The bytes for room to set.
   */
  private void setRoomBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.room_ = value.toStringUtf8();
  }

  /**
   * <code>string token = 2;</code>
   * @param value The token to set.
   */
  private void setToken(String value) {
    value.getClass();
    this.token_ = value;
  }

  /**
   * <code>string token = 2;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.token_ = value.toStringUtf8();
  }

  /**
   * <code>string url = 1;</code>
   * @param value The url to set.
   */
  private void setUrl(String value) {
    value.getClass();
    this.url_ = value;
  }

  /**
   * <code>string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.url_ = value.toStringUtf8();
  }

  /**
   * <code>uint32 voice_bitrate_kbps = 12;</code>
   * @param value The voiceBitrateKbps to set.
   */
  private void setVoiceBitrateKbps(int value) {
    this.voiceBitrateKbps_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Servers$VoiceToken();
      case NEW_BUILDER:
        return new VoiceTokenBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"url_", "token_", "room_", "identity_", "expiresAtMs_", "canPublish_", "canPublishVideo_", "canScreenShare_", "e2EeRequired_", "e2EeVersion_", "maxShareQuality_", "voiceBitrateKbps_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u000b\u000b\u0208\f\u000b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser tmp = PARSER;
        if (tmp == null) {
          synchronized (Servers$VoiceToken.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new n4_2(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }

        return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      default:
        throw null;
    }
  }

  /**
   * <code>bool can_publish = 6;</code>
   * @return The canPublish.
   */
  public boolean getCanPublish() {
    return this.canPublish_;
  }

  /**
   * <code>bool can_publish_video = 7;</code>
   * @return The canPublishVideo.
   */
  public boolean getCanPublishVideo() {
    return this.canPublishVideo_;
  }

  /**
   * <code>bool can_screen_share = 8;</code>
   * @return The canScreenShare.
   */
  public boolean getCanScreenShare() {
    return this.canScreenShare_;
  }

  /**
   * <code>bool e2ee_required = 9;</code>
   * @return The e2eeRequired.
   */
  public boolean getE2EeRequired() {
    return this.e2EeRequired_;
  }

  /**
   * <code>uint32 e2ee_version = 10;</code>
   * @return The e2eeVersion.
   */
  public int getE2EeVersion() {
    return this.e2EeVersion_;
  }

  /**
   * <code>int64 expires_at_ms = 5;</code>
   * @return The expiresAtMs.
   */
  public long getExpiresAtMs() {
    return this.expiresAtMs_;
  }

  /**
   * <code>string identity = 4;</code>
   * @return The identity.
   */
  public String getIdentity() {
    return this.identity_;
  }

  /**
   * <code>string identity = 4;</code>
   * @return The bytes for identity.
   */
  public ByteString getIdentityBytes() {
    return ByteString.copyFromUtf8(this.identity_);
  }

  /**
   * <code>string max_share_quality = 11;</code>
   * @return The maxShareQuality.
   */
  public String getMaxShareQuality() {
    return this.maxShareQuality_;
  }

  /**
   * <code>string max_share_quality = 11;</code>
   * @return The bytes for maxShareQuality.
   */
  public ByteString getMaxShareQualityBytes() {
    return ByteString.copyFromUtf8(this.maxShareQuality_);
  }

  /**
   * <code>string room = 3;</code>
   * @return The room.
   */
  public String getRoom() {
    return this.room_;
  }

  /**
   * <code>string room = 3;</code>
   * @return The bytes for room.
   */
  public ByteString getRoomBytes() {
    return ByteString.copyFromUtf8(this.room_);
  }

  /**
   * <code>string token = 2;</code>
   * @return The token.
   */
  public String getToken() {
    return this.token_;
  }

  /**
   * <code>string token = 2;</code>
   * @return The bytes for token.
   */
  public ByteString getTokenBytes() {
    return ByteString.copyFromUtf8(this.token_);
  }

  /**
   * <code>string url = 1;</code>
   * @return The url.
   */
  public String getUrl() {
    return this.url_;
  }

  /**
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(this.url_);
  }

  /**
   * <code>uint32 voice_bitrate_kbps = 12;</code>
   * @return The voiceBitrateKbps.
   */
  public int getVoiceBitrateKbps() {
    return this.voiceBitrateKbps_;
  }

  static {
    Servers$VoiceToken tmp = new Servers$VoiceToken();
    DEFAULT_INSTANCE = tmp;
    GeneratedMessageLite.registerDefaultInstance(Servers$VoiceToken.class, tmp);
  }
}
