package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.RegisterRequestBuilder;

public final class Auth$RegisterRequest extends com.google.protobuf.t4_2<Auth$RegisterRequest, RegisterRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ACCEPTED_TERMS_VERSION_FIELD_NUMBER = 5;
   private int bitField0_;
   public static final int DEVICE_FIELD_NUMBER = 4;
   public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
   public static final int REGISTRATION_TOKEN_FIELD_NUMBER = 1;
   public static final int USERNAME_FIELD_NUMBER = 3;
   private Auth$DeviceInfo device_;
   private String registrationToken_ = "";
   private String displayName_ = "";
   private String username_ = "";
   private String acceptedTermsVersion_ = "";
   private static final Auth$RegisterRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Auth$RegisterRequest() {
   }

   private void clearAcceptedTermsVersion() {
      this.acceptedTermsVersion_ = getDefaultInstance().getAcceptedTermsVersion();
   }

   private void clearDevice() {
      this.device_ = null;
      this.bitField0_ &= -2;
   }

   private void clearDisplayName() {
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void clearRegistrationToken() {
      this.registrationToken_ = getDefaultInstance().getRegistrationToken();
   }

   private void clearUsername() {
      this.username_ = getDefaultInstance().getUsername();
   }

   public static Auth$RegisterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static entry points to the private setters for code outside this class.
   public static void applyAcceptedTermsVersion(Auth$RegisterRequest request) {
      request.setAcceptedTermsVersion("2026-11");
   }

   public static void applyDevice(Auth$RegisterRequest request, Auth$DeviceInfo info) {
      request.setDevice(info);
   }

   public static void applyDisplayName(Auth$RegisterRequest request, String value) {
      request.setDisplayName(value);
   }

   public static void applyRegistrationToken(Auth$RegisterRequest request, String value) {
      request.setRegistrationToken(value);
   }

   public static void applyUsername(Auth$RegisterRequest request, String value) {
      request.setUsername(value);
   }

   private void mergeDevice(Auth$DeviceInfo value) {
      value.getClass();
      Auth$DeviceInfo current = this.device_;
      if (current != null && current != Auth$DeviceInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Auth$DeviceInfo.newBuilder(this.device_);
         builder.mergeFrom(value);
         this.device_ = (Auth$DeviceInfo)builder.buildPartial();
      } else {
         this.device_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static RegisterRequestBuilder newBuilder() {
      return (RegisterRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RegisterRequestBuilder newBuilder(Auth$RegisterRequest prototype) {
      return (RegisterRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Auth$RegisterRequest parseDelimitedFrom(InputStream input) {
      return (Auth$RegisterRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$RegisterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$RegisterRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$RegisterRequest parseFrom(ByteBuffer data) {
      return (Auth$RegisterRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$RegisterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$RegisterRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$RegisterRequest parseFrom(ByteString data) {
      return (Auth$RegisterRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$RegisterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$RegisterRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$RegisterRequest parseFrom(byte[] data) {
      return (Auth$RegisterRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$RegisterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$RegisterRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$RegisterRequest parseFrom(InputStream input) {
      return (Auth$RegisterRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$RegisterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$RegisterRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$RegisterRequest parseFrom(CodedInputStream input) {
      return (Auth$RegisterRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$RegisterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$RegisterRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAcceptedTermsVersion(String value) {
      value.getClass();
      this.acceptedTermsVersion_ = value;
   }

   private void setAcceptedTermsVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.acceptedTermsVersion_ = value.toStringUtf8();
   }

   private void setDevice(Auth$DeviceInfo value) {
      value.getClass();
      this.device_ = value;
      this.bitField0_ |= 1;
   }

   private void setDisplayName(String value) {
      value.getClass();
      this.displayName_ = value;
   }

   private void setDisplayNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.displayName_ = value.toStringUtf8();
   }

   private void setRegistrationToken(String value) {
      value.getClass();
      this.registrationToken_ = value;
   }

   private void setRegistrationTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.registrationToken_ = value.toStringUtf8();
   }

   private void setUsername(String value) {
      value.getClass();
      this.username_ = value;
   }

   private void setUsernameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.username_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Auth$RegisterRequest();
         case NEW_BUILDER:
            return new RegisterRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "registrationToken_", "displayName_", "username_", "device_", "acceptedTermsVersion_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Auth$RegisterRequest.class) {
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

   public Auth$DeviceInfo getDevice() {
      Auth$DeviceInfo device = this.device_;
      if (device == null) {
         device = Auth$DeviceInfo.getDefaultInstance();
      }

      return device;
   }

   public String getDisplayName() {
      return this.displayName_;
   }

   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   public String getRegistrationToken() {
      return this.registrationToken_;
   }

   public ByteString getRegistrationTokenBytes() {
      return ByteString.copyFromUtf8(this.registrationToken_);
   }

   public String getUsername() {
      return this.username_;
   }

   public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(this.username_);
   }

   public boolean hasDevice() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      Auth$RegisterRequest message = new Auth$RegisterRequest();
      DEFAULT_INSTANCE = message;
      registerDefaultInstance(Auth$RegisterRequest.class, message);
   }
}
