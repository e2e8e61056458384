package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.SessionPlatform;
import proto.InitConnectionRequestBuilder;

public final class Rpc$InitConnectionRequest extends com.google.protobuf.t4_2<Rpc$InitConnectionRequest, InitConnectionRequestBuilder> implements MessageLiteOrBuilder {
   public static final int APP_NAME_FIELD_NUMBER = 2;
   public static final int APP_VERSION_FIELD_NUMBER = 3;
   private static final Rpc$InitConnectionRequest DEFAULT_INSTANCE;
   public static final int DEVICE_MODEL_FIELD_NUMBER = 5;
   public static final int LANG_CODE_FIELD_NUMBER = 7;
   public static final int LAYER_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int PLATFORM_FIELD_NUMBER = 4;
   public static final int SYSTEM_VERSION_FIELD_NUMBER = 6;
   private String appName_ = "";
   private String appVersion_ = "";
   private String deviceModel_ = "";
   private String langCode_ = "";
   private int layer_;
   private int platform_;
   private String systemVersion_ = "";

   private Rpc$InitConnectionRequest() {
   }

   private void clearAppName() {
      this.appName_ = getDefaultInstance().getAppName();
   }

   private void clearAppVersion() {
      this.appVersion_ = getDefaultInstance().getAppVersion();
   }

   private void clearDeviceModel() {
      this.deviceModel_ = getDefaultInstance().getDeviceModel();
   }

   private void clearLangCode() {
      this.langCode_ = getDefaultInstance().getLangCode();
   }

   private void clearLayer() {
      this.layer_ = 0;
   }

   private void clearPlatform() {
      this.platform_ = 0;
   }

   private void clearSystemVersion() {
      this.systemVersion_ = getDefaultInstance().getSystemVersion();
   }

   public static void withDefaultAppName(Rpc$InitConnectionRequest request) {
      request.setAppName("altelor-android");
   }

   public static Rpc$InitConnectionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void withDefaultAppVersion(Rpc$InitConnectionRequest request) {
      request.setAppVersion("0.2.3");
   }

   public static void withDeviceModel(Rpc$InitConnectionRequest request, String deviceModel) {
      request.setDeviceModel(deviceModel);
   }

   public static void withLangCode(Rpc$InitConnectionRequest request, String langCode) {
      request.setLangCode(langCode);
   }

   public static void withLayer(Rpc$InitConnectionRequest request, int layer) {
      request.setLayer(layer);
   }

   public static void withPlatform(Rpc$InitConnectionRequest request, SessionPlatform platform) {
      request.setPlatform(platform);
   }

   public static void withSystemVersion(Rpc$InitConnectionRequest request, String systemVersion) {
      request.setSystemVersion(systemVersion);
   }

   public static InitConnectionRequestBuilder newBuilder() {
      return (InitConnectionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Rpc$InitConnectionRequest parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Rpc$InitConnectionRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAppName(String appName) {
      appName.getClass();
      this.appName_ = appName;
   }

   private void setAppNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.appName_ = bytes.toStringUtf8();
   }

   private void setAppVersion(String appVersion) {
      appVersion.getClass();
      this.appVersion_ = appVersion;
   }

   private void setAppVersionBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.appVersion_ = bytes.toStringUtf8();
   }

   private void setDeviceModel(String deviceModel) {
      deviceModel.getClass();
      this.deviceModel_ = deviceModel;
   }

   private void setDeviceModelBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.deviceModel_ = bytes.toStringUtf8();
   }

   private void setLangCode(String langCode) {
      langCode.getClass();
      this.langCode_ = langCode;
   }

   private void setLangCodeBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.langCode_ = bytes.toStringUtf8();
   }

   private void setLayer(int layer) {
      this.layer_ = layer;
   }

   private void setPlatform(SessionPlatform platform) {
      this.platform_ = platform.getNumber();
   }

   private void setPlatformValue(int platformValue) {
      this.platform_ = platformValue;
   }

   private void setSystemVersion(String systemVersion) {
      systemVersion.getClass();
      this.systemVersion_ = systemVersion;
   }

   private void setSystemVersionBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.systemVersion_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Rpc$InitConnectionRequest();
      case NEW_BUILDER:
         return new InitConnectionRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"layer_", "appName_", "appVersion_", "platform_", "deviceModel_", "systemVersion_", "langCode_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Rpc$InitConnectionRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new n4_2(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public String getAppName() {
      return this.appName_;
   }

   public ByteString getAppNameBytes() {
      return ByteString.copyFromUtf8(this.appName_);
   }

   public String getAppVersion() {
      return this.appVersion_;
   }

   public ByteString getAppVersionBytes() {
      return ByteString.copyFromUtf8(this.appVersion_);
   }

   public String getDeviceModel() {
      return this.deviceModel_;
   }

   public ByteString getDeviceModelBytes() {
      return ByteString.copyFromUtf8(this.deviceModel_);
   }

   public String getLangCode() {
      return this.langCode_;
   }

   public ByteString getLangCodeBytes() {
      return ByteString.copyFromUtf8(this.langCode_);
   }

   public int getLayer() {
      return this.layer_;
   }

   public SessionPlatform getPlatform() {
      SessionPlatform platform = SessionPlatform.forNumber(this.platform_);
      SessionPlatform result = platform;
      if (platform == null) {
         result = SessionPlatform.UNRECOGNIZED;
      }

      return result;
   }

   public int getPlatformValue() {
      return this.platform_;
   }

   public String getSystemVersion() {
      return this.systemVersion_;
   }

   public ByteString getSystemVersionBytes() {
      return ByteString.copyFromUtf8(this.systemVersion_);
   }

   static {
      Rpc$InitConnectionRequest defaultInstance = new Rpc$InitConnectionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Rpc$InitConnectionRequest.class, defaultInstance);
   }

   public static InitConnectionRequestBuilder newBuilder(Rpc$InitConnectionRequest prototype) {
      return (InitConnectionRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Rpc$InitConnectionRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Rpc$InitConnectionRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Rpc$InitConnectionRequest parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Rpc$InitConnectionRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Rpc$InitConnectionRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Rpc$InitConnectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Rpc$InitConnectionRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Rpc$InitConnectionRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Rpc$InitConnectionRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Rpc$InitConnectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
