package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.SentCodeBuilder;
import proto.SentCodeChannel;

/**
 * Protobuf type {@code altelor.v1.SentCode}
 */
public final class Auth$SentCode extends
    com.google.protobuf.t4_2<Auth$SentCode, SentCodeBuilder> implements
    m6_2 {
  private Auth$SentCode() {
    destinationMasked_ = "";
    legalVariant_ = "";
    deliveredVia_ = "";
    nextChannel_ = "";
  }
  private int bitField0_;
  public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
  private long challengeId_;
  /**
   * <code>int64 challenge_id = 1;</code>
   * @param value The challengeId to set.
   */
  private void setChallengeId(long value) {
    
    challengeId_ = value;
  }
  /**
   * <code>int64 challenge_id = 1;</code>
   */
  private void clearChallengeId() {

    challengeId_ = 0L;
  }
  /**
   * <code>int64 challenge_id = 1;</code>
   * @return The challengeId.
   */
  public long getChallengeId() {
    return challengeId_;
  }

  public static final int CHANNEL_FIELD_NUMBER = 2;
  private int channel_;
  /**
   * <code>.altelor.v1.SentCodeChannel channel = 2;</code>
   * @return The enum numeric value on the wire for channel.
   */
  public int getChannelValue() {
    return channel_;
  }
  /**
   * <code>.altelor.v1.SentCodeChannel channel = 2;</code>
   * @param value The enum numeric value on the wire for channel to set.
   */
  private void setChannelValue(int value) {
      channel_ = value;
  }
  /**
   * <code>.altelor.v1.SentCodeChannel channel = 2;</code>
   * @return The channel.
   */
  public SentCodeChannel getChannel() {
    SentCodeChannel result = SentCodeChannel.forNumber(channel_);
    return result == null ? SentCodeChannel.UNRECOGNIZED : result;
  }
  /**
   * <code>.altelor.v1.SentCodeChannel channel = 2;</code>
   * @param value The channel to set.
   */
  private void setChannel(SentCodeChannel value) {
    channel_ = value.getNumber();
    
  }
  /**
   * <code>.altelor.v1.SentCodeChannel channel = 2;</code>
   */
  private void clearChannel() {
    
    channel_ = 0;
  }

  public static final int DESTINATION_MASKED_FIELD_NUMBER = 3;
  private String destinationMasked_;
  /**
   * <code>string destination_masked = 3;</code>
   * @return The destinationMasked.
   */
  public String getDestinationMasked() {
    return destinationMasked_;
  }
  /**
   * <code>string destination_masked = 3;</code>
   * @return The bytes for destinationMasked.
   */
  public ByteString
      getDestinationMaskedBytes() {
    return ByteString.copyFromUtf8(destinationMasked_);
  }
  /**
   * <code>string destination_masked = 3;</code>
   * @param value The destinationMasked to set.
   */
  private void setDestinationMasked(
      String value) {
    value.getClass();
  
    destinationMasked_ = value;
  }
  /**
   * <code>string destination_masked = 3;</code>
   */
  private void clearDestinationMasked() {

    destinationMasked_ = getDefaultInstance().getDestinationMasked();
  }
  /**
   * <code>string destination_masked = 3;</code>
   * @param value The bytes for destinationMasked to set.
   */
  private void setDestinationMaskedBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    destinationMasked_ = value.toStringUtf8();
    
  }

  public static final int CODE_LENGTH_FIELD_NUMBER = 4;
  private int codeLength_;
  /**
   * <code>int32 code_length = 4;</code>
   * @param value The codeLength to set.
   */
  private void setCodeLength(int value) {
    
    codeLength_ = value;
  }
  /**
   * <code>int32 code_length = 4;</code>
   */
  private void clearCodeLength() {

    codeLength_ = 0;
  }
  /**
   * <code>int32 code_length = 4;</code>
   * @return The codeLength.
   */
  public int getCodeLength() {
    return codeLength_;
  }

  public static final int EXPIRES_IN_SEC_FIELD_NUMBER = 5;
  private int expiresInSec_;
  /**
   * <code>int32 expires_in_sec = 5;</code>
   * @param value The expiresInSec to set.
   */
  private void setExpiresInSec(int value) {
    
    expiresInSec_ = value;
  }
  /**
   * <code>int32 expires_in_sec = 5;</code>
   */
  private void clearExpiresInSec() {

    expiresInSec_ = 0;
  }
  /**
   * <code>int32 expires_in_sec = 5;</code>
   * @return The expiresInSec.
   */
  public int getExpiresInSec() {
    return expiresInSec_;
  }

  public static final int RESEND_AFTER_SEC_FIELD_NUMBER = 6;
  private int resendAfterSec_;
  /**
   * <code>int32 resend_after_sec = 6;</code>
   * @param value The resendAfterSec to set.
   */
  private void setResendAfterSec(int value) {
    
    resendAfterSec_ = value;
  }
  /**
   * <code>int32 resend_after_sec = 6;</code>
   */
  private void clearResendAfterSec() {

    resendAfterSec_ = 0;
  }
  /**
   * <code>int32 resend_after_sec = 6;</code>
   * @return The resendAfterSec.
   */
  public int getResendAfterSec() {
    return resendAfterSec_;
  }

  public static final int IN_APP_FIELD_NUMBER = 7;
  private boolean inApp_;
  /**
   * <code>bool in_app = 7;</code>
   * @param value The inApp to set.
   */
  private void setInApp(boolean value) {
    
    inApp_ = value;
  }
  /**
   * <code>bool in_app = 7;</code>
   */
  private void clearInApp() {

    inApp_ = false;
  }
  /**
   * <code>bool in_app = 7;</code>
   * @return The inApp.
   */
  public boolean getInApp() {
    return inApp_;
  }

  public static final int EXTERNAL_SKIPPED_FIELD_NUMBER = 8;
  private boolean externalSkipped_;
  /**
   * <code>bool external_skipped = 8;</code>
   * @param value The externalSkipped to set.
   */
  private void setExternalSkipped(boolean value) {
    
    externalSkipped_ = value;
  }
  /**
   * <code>bool external_skipped = 8;</code>
   */
  private void clearExternalSkipped() {

    externalSkipped_ = false;
  }
  /**
   * <code>bool external_skipped = 8;</code>
   * @return The externalSkipped.
   */
  public boolean getExternalSkipped() {
    return externalSkipped_;
  }

  public static final int LINK_SENT_FIELD_NUMBER = 9;
  private boolean linkSent_;
  /**
   * <code>bool link_sent = 9;</code>
   * @param value The linkSent to set.
   */
  private void setLinkSent(boolean value) {
    
    linkSent_ = value;
  }
  /**
   * <code>bool link_sent = 9;</code>
   */
  private void clearLinkSent() {

    linkSent_ = false;
  }
  /**
   * <code>bool link_sent = 9;</code>
   * @return The linkSent.
   */
  public boolean getLinkSent() {
    return linkSent_;
  }

  public static final int MIN_AGE_FIELD_NUMBER = 10;
  private int minAge_;
  /**
   * <code>int32 min_age = 10;</code>
   * @param value The minAge to set.
   */
  private void setMinAge(int value) {
    
    minAge_ = value;
  }
  /**
   * <code>int32 min_age = 10;</code>
   */
  private void clearMinAge() {

    minAge_ = 0;
  }
  /**
   * <code>int32 min_age = 10;</code>
   * @return The minAge.
   */
  public int getMinAge() {
    return minAge_;
  }

  public static final int LEGAL_VARIANT_FIELD_NUMBER = 11;
  private String legalVariant_;
  /**
   * <code>string legal_variant = 11;</code>
   * @return The legalVariant.
   */
  public String getLegalVariant() {
    return legalVariant_;
  }
  /**
   * <code>string legal_variant = 11;</code>
   * @return The bytes for legalVariant.
   */
  public ByteString
      getLegalVariantBytes() {
    return ByteString.copyFromUtf8(legalVariant_);
  }
  /**
   * <code>string legal_variant = 11;</code>
   * @param value The legalVariant to set.
   */
  private void setLegalVariant(
      String value) {
    value.getClass();
  
    legalVariant_ = value;
  }
  /**
   * <code>string legal_variant = 11;</code>
   */
  private void clearLegalVariant() {

    legalVariant_ = getDefaultInstance().getLegalVariant();
  }
  /**
   * <code>string legal_variant = 11;</code>
   * @param value The bytes for legalVariant to set.
   */
  private void setLegalVariantBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    legalVariant_ = value.toStringUtf8();
    
  }

  public static final int DELIVERED_VIA_FIELD_NUMBER = 12;
  private String deliveredVia_;
  /**
   * <code>string delivered_via = 12;</code>
   * @return The deliveredVia.
   */
  public String getDeliveredVia() {
    return deliveredVia_;
  }
  /**
   * <code>string delivered_via = 12;</code>
   * @return The bytes for deliveredVia.
   */
  public ByteString
      getDeliveredViaBytes() {
    return ByteString.copyFromUtf8(deliveredVia_);
  }
  /**
   * <code>string delivered_via = 12;</code>
   * @param value The deliveredVia to set.
   */
  private void setDeliveredVia(
      String value) {
    value.getClass();
  
    deliveredVia_ = value;
  }
  /**
   * <code>string delivered_via = 12;</code>
   */
  private void clearDeliveredVia() {

    deliveredVia_ = getDefaultInstance().getDeliveredVia();
  }
  /**
   * <code>string delivered_via = 12;</code>
   * @param value The bytes for deliveredVia to set.
   */
  private void setDeliveredViaBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deliveredVia_ = value.toStringUtf8();
    
  }

  public static final int NEXT_CHANNEL_FIELD_NUMBER = 13;
  private String nextChannel_;
  /**
   * <code>optional string next_channel = 13;</code>
   * @param value The nextChannel to set.
   */
  private void setNextChannel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    nextChannel_ = value;
  }
  /**
   * <code>optional string next_channel = 13;</code>
   */
  private void clearNextChannel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nextChannel_ = getDefaultInstance().getNextChannel();
  }
  /**
   * <code>optional string next_channel = 13;</code>
   * @return Whether the nextChannel field is set.
   */
  public boolean hasNextChannel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string next_channel = 13;</code>
   * @return The nextChannel.
   */
  public String getNextChannel() {
    return nextChannel_;
  }
  /**
   * <code>optional string next_channel = 13;</code>
   * @return The bytes for nextChannel.
   */
  public ByteString
      getNextChannelBytes() {
    return ByteString.copyFromUtf8(nextChannel_);
  }
  /**
   * <code>optional string next_channel = 13;</code>
   * @param value The bytes for nextChannel to set.
   */
  private void setNextChannelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nextChannel_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TIMEOUT_SEC_FIELD_NUMBER = 14;
  private int timeoutSec_;
  /**
   * <code>int32 timeout_sec = 14;</code>
   * @param value The timeoutSec to set.
   */
  private void setTimeoutSec(int value) {
    
    timeoutSec_ = value;
  }
  /**
   * <code>int32 timeout_sec = 14;</code>
   */
  private void clearTimeoutSec() {

    timeoutSec_ = 0;
  }
  /**
   * <code>int32 timeout_sec = 14;</code>
   * @return The timeoutSec.
   */
  public int getTimeoutSec() {
    return timeoutSec_;
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 15;
  private Auth$Authorization authorization_;
  /**
   * <code>.altelor.v1.Authorization authorization = 15;</code>
   */
  private void clearAuthorization() {  authorization_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  /**
   * <code>.altelor.v1.Authorization authorization = 15;</code>
   */
  public Auth$Authorization getAuthorization() {
    return authorization_ == null ? Auth$Authorization.getDefaultInstance() : authorization_;
  }
  /**
   * <code>.altelor.v1.Authorization authorization = 15;</code>
   */
  private void setAuthorization(Auth$Authorization value) {
    value.getClass();
  authorization_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.altelor.v1.Authorization authorization = 15;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthorization(Auth$Authorization value) {
    value.getClass();
  if (authorization_ != null &&
        authorization_ != Auth$Authorization.getDefaultInstance()) {
      m4_2 builder = Auth$Authorization.newBuilder(authorization_);
      builder.g(value);
      authorization_ = (Auth$Authorization) builder.b();
    } else {
      authorization_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.altelor.v1.Authorization authorization = 15;</code>
   * @return Whether the authorization field is set.
   */
  public boolean hasAuthorization() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public static Auth$SentCode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$SentCode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$SentCode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$SentCode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$SentCode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Auth$SentCode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Auth$SentCode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$SentCode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$SentCode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$SentCode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Auth$SentCode parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Auth$SentCode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SentCodeBuilder newBuilder() {
    return (SentCodeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SentCodeBuilder newBuilder(Auth$SentCode prototype) {
    return (SentCodeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Auth$SentCode();
      }
      case NEW_BUILDER: {
        return new SentCodeBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "challengeId_",
            "channel_",
            "destinationMasked_",
            "codeLength_",
            "expiresInSec_",
            "resendAfterSec_",
            "inApp_",
            "externalSkipped_",
            "linkSent_",
            "minAge_",
            "legalVariant_",
            "deliveredVia_",
            "nextChannel_",
            "timeoutSec_",
            "authorization_",
          };
          String info =
              "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\f" +
              "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0007\b\u0007\t\u0007\n\u0004" +
              "\u000b\u0208\f\u0208\r\u1208\u0000\u000e\u0004\u000f\u1009\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Auth$SentCode> parser = PARSER;
        if (parser == null) {
          synchronized (Auth$SentCode.class) {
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


  private static final Auth$SentCode DEFAULT_INSTANCE;
  static {
    Auth$SentCode defaultInstance = new Auth$SentCode();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Auth$SentCode.class, defaultInstance);
  }

  public static Auth$SentCode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Auth$SentCode> PARSER;

  public static Parser<Auth$SentCode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
