package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.RequestCodeRequestBuilder;

public final class Auth$RequestCodeRequest extends com.google.protobuf.t4_2<Auth$RequestCodeRequest, RequestCodeRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ACCEPTED_TERMS_VERSION_FIELD_NUMBER = 3;
   private int bitField0_;
   public static final int CAPTCHA_TOKEN_FIELD_NUMBER = 2;
   public static final int DESTINATION_FIELD_NUMBER = 1;
   public static final int DEVICE_NAME_FIELD_NUMBER = 4;
   public static final int LOGOUT_TOKENS_FIELD_NUMBER = 5;
   private String destination_ = "";
   private String captchaToken_ = "";
   private String acceptedTermsVersion_ = "";
   private String deviceName_ = "";
   private ProtobufList logoutTokens_;
   private static final Auth$RequestCodeRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Auth$RequestCodeRequest() {
      this.logoutTokens_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllLogoutTokens(Iterable<String> values) {
      this.ensureLogoutTokensIsMutable();
      AbstractMessageLite.addAll(values, this.logoutTokens_);
   }

   private void addLogoutTokens(String value) {
      value.getClass();
      this.ensureLogoutTokensIsMutable();
      this.logoutTokens_.add(value);
   }

   private void addLogoutTokensBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureLogoutTokensIsMutable();
      this.logoutTokens_.add(value.toStringUtf8());
   }

   private void clearAcceptedTermsVersion() {
      this.bitField0_ &= -3;
      this.acceptedTermsVersion_ = getDefaultInstance().getAcceptedTermsVersion();
   }

   private void clearCaptchaToken() {
      this.bitField0_ &= -2;
      this.captchaToken_ = getDefaultInstance().getCaptchaToken();
   }

   private void clearDestination() {
      this.destination_ = getDefaultInstance().getDestination();
   }

   private void clearDeviceName() {
      this.bitField0_ &= -5;
      this.deviceName_ = getDefaultInstance().getDeviceName();
   }

   private void clearLogoutTokens() {
      this.logoutTokens_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureLogoutTokensIsMutable() {
      ProtobufList tmp = this.logoutTokens_;
      if (!((ProtobufList)tmp).isModifiable()) {
         this.logoutTokens_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public static Auth$RequestCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static entry points to the private mutators for code outside this class.
   public static void applyLogoutTokens(Auth$RequestCodeRequest request, Iterable iterable) {
      request.addAllLogoutTokens(iterable);
   }

   public static void applyAcceptedTermsVersion(Auth$RequestCodeRequest request) {
      request.setAcceptedTermsVersion("2026-11");
   }

   public static void applyCaptchaToken(Auth$RequestCodeRequest request, String value) {
      request.setCaptchaToken(value);
   }

   public static void applyDestination(Auth$RequestCodeRequest request, String value) {
      request.setDestination(value);
   }

   public static void applyDeviceName(Auth$RequestCodeRequest request, String value) {
      request.setDeviceName(value);
   }

   public static RequestCodeRequestBuilder newBuilder() {
      return (RequestCodeRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RequestCodeRequestBuilder newBuilder(Auth$RequestCodeRequest prototype) {
      return (RequestCodeRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Auth$RequestCodeRequest parseDelimitedFrom(InputStream input) {
      return (Auth$RequestCodeRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$RequestCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$RequestCodeRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$RequestCodeRequest parseFrom(ByteBuffer data) {
      return (Auth$RequestCodeRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$RequestCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$RequestCodeRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$RequestCodeRequest parseFrom(ByteString data) {
      return (Auth$RequestCodeRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$RequestCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$RequestCodeRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$RequestCodeRequest parseFrom(byte[] data) {
      return (Auth$RequestCodeRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$RequestCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$RequestCodeRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$RequestCodeRequest parseFrom(InputStream input) {
      return (Auth$RequestCodeRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$RequestCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$RequestCodeRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$RequestCodeRequest parseFrom(CodedInputStream input) {
      return (Auth$RequestCodeRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$RequestCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$RequestCodeRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAcceptedTermsVersion(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.acceptedTermsVersion_ = value;
   }

   private void setAcceptedTermsVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.acceptedTermsVersion_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setCaptchaToken(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.captchaToken_ = value;
   }

   private void setCaptchaTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.captchaToken_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setDestination(String value) {
      value.getClass();
      this.destination_ = value;
   }

   private void setDestinationBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.destination_ = value.toStringUtf8();
   }

   private void setDeviceName(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.deviceName_ = value;
   }

   private void setDeviceNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deviceName_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setLogoutTokens(int index, String value) {
      value.getClass();
      this.ensureLogoutTokensIsMutable();
      this.logoutTokens_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Auth$RequestCodeRequest();
         case NEW_BUILDER:
            return new RequestCodeRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "destination_", "captchaToken_", "acceptedTermsVersion_", "deviceName_", "logoutTokens_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u1208\0\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u021a", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Auth$RequestCodeRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new n4_2(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   public String getAcceptedTermsVersion() {
      return this.acceptedTermsVersion_;
   }

   public ByteString getAcceptedTermsVersionBytes() {
      return ByteString.copyFromUtf8(this.acceptedTermsVersion_);
   }

   public String getCaptchaToken() {
      return this.captchaToken_;
   }

   public ByteString getCaptchaTokenBytes() {
      return ByteString.copyFromUtf8(this.captchaToken_);
   }

   public String getDestination() {
      return this.destination_;
   }

   public ByteString getDestinationBytes() {
      return ByteString.copyFromUtf8(this.destination_);
   }

   public String getDeviceName() {
      return this.deviceName_;
   }

   public ByteString getDeviceNameBytes() {
      return ByteString.copyFromUtf8(this.deviceName_);
   }

   public String getLogoutTokens(int index) {
      return (String)this.logoutTokens_.get(index);
   }

   public ByteString getLogoutTokensBytes(int index) {
      return ByteString.copyFromUtf8((String)this.logoutTokens_.get(index));
   }

   public int getLogoutTokensCount() {
      return this.logoutTokens_.size();
   }

   public List<String> getLogoutTokensList() {
      return this.logoutTokens_;
   }

   public boolean hasAcceptedTermsVersion() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCaptchaToken() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDeviceName() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      Auth$RequestCodeRequest message = new Auth$RequestCodeRequest();
      DEFAULT_INSTANCE = message;
      registerDefaultInstance(Auth$RequestCodeRequest.class, message);
   }
}
