package altelor.v1;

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

import app.proto.InstallContext;
import proto.InstallPreviewRequestBuilder;

public final class Apps$InstallPreviewRequest extends com.google.protobuf.t4_2<Apps$InstallPreviewRequest, InstallPreviewRequestBuilder> implements MessageLiteOrBuilder {
   public static final int APP_ID_FIELD_NUMBER = 1;
   private static final Apps$InstallPreviewRequest DEFAULT_INSTANCE;
   public static final int PERMISSIONS_FIELD_NUMBER = 2;
   public static final int PLACE_KIND_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   private long appId_;
   private int bitField0_;
   private long permissions_;
   private int placeKind_;

   static {
      Apps$InstallPreviewRequest instance = new Apps$InstallPreviewRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Apps$InstallPreviewRequest.class, instance);
   }

   private Apps$InstallPreviewRequest() {
   }

   private void clearAppId() {
      this.appId_ = 0L;
   }

   private void clearPermissions() {
      this.bitField0_ &= -2;
      this.permissions_ = 0L;
   }

   private void clearPlaceKind() {
      this.bitField0_ &= -3;
      this.placeKind_ = 0;
   }

   public static Apps$InstallPreviewRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static InstallPreviewRequestBuilder newBuilder() {
      return (InstallPreviewRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Apps$InstallPreviewRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Apps$InstallPreviewRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAppId(long appId) {
      this.appId_ = appId;
   }

   private void setPermissions(long permissions) {
      this.bitField0_ |= 1;
      this.permissions_ = permissions;
   }

   private void setPlaceKind(InstallContext placeKind) {
      this.placeKind_ = placeKind.getNumber();
      this.bitField0_ |= 2;
   }

   private void setPlaceKindValue(int placeKind) {
      this.bitField0_ |= 2;
      this.placeKind_ = placeKind;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method){
      case NEW_MUTABLE_INSTANCE:
         return new Apps$InstallPreviewRequest();
      case NEW_BUILDER:
         return new InstallPreviewRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "appId_", "permissions_", "placeKind_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u1003\0\u0003\u100c\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Apps$InstallPreviewRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new n4_2(DEFAULT_INSTANCE);
                  PARSER = parser;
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

   public long getAppId() {
      return this.appId_;
   }

   public long getPermissions() {
      return this.permissions_;
   }

   public InstallContext getPlaceKind() {
      InstallContext found = InstallContext.forNumber(this.placeKind_);
      InstallContext placeKind = found;
      if (found == null) {
         placeKind = InstallContext.UNRECOGNIZED;
      }

      return placeKind;
   }

   public int getPlaceKindValue() {
      return this.placeKind_;
   }

   public boolean hasPermissions() {
      boolean hasPermissions;
      if ((this.bitField0_ & 1) != 0) {
         hasPermissions = true;
      } else {
         hasPermissions = false;
      }

      return hasPermissions;
   }

   public boolean hasPlaceKind() {
      boolean hasPlaceKind;
      if ((this.bitField0_ & 2) != 0) {
         hasPlaceKind = true;
      } else {
         hasPlaceKind = false;
      }

      return hasPlaceKind;
   }

   public static InstallPreviewRequestBuilder newBuilder(Apps$InstallPreviewRequest request) {
      return (InstallPreviewRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Apps$InstallPreviewRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Apps$InstallPreviewRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Apps$InstallPreviewRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$InstallPreviewRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Apps$InstallPreviewRequest parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Apps$InstallPreviewRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Apps$InstallPreviewRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Apps$InstallPreviewRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Apps$InstallPreviewRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$InstallPreviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
