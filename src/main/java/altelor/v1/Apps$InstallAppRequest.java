package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.InstallAppRequestBuilder;

public final class Apps$InstallAppRequest extends com.google.protobuf.t4_2<Apps$InstallAppRequest, InstallAppRequestBuilder> implements MessageLiteOrBuilder {
   public static final int APP_ID_FIELD_NUMBER = 1;
   private static final Apps$InstallAppRequest DEFAULT_INSTANCE;
   public static final int PERMISSIONS_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int PLACE_FIELD_NUMBER = 2;
   private long appId_;
   private int bitField0_;
   private long permissions_;
   private Apps$Place place_;

   static {
      Apps$InstallAppRequest instance = new Apps$InstallAppRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Apps$InstallAppRequest.class, instance);
   }

   private Apps$InstallAppRequest() {
   }

   private void clearAppId() {
      this.appId_ = 0L;
   }

   private void clearPermissions() {
      this.permissions_ = 0L;
   }

   private void clearPlace() {
      this.place_ = null;
      this.bitField0_ &= -2;
   }

   public static Apps$InstallAppRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePlace(Apps$Place place) {
      place.getClass();
      Apps$Place current = this.place_;
      if (current != null && current != Apps$Place.getDefaultInstance()) {
         m4_2 builder = Apps$Place.newBuilder(this.place_);
         builder.g(place);
         place = (Apps$Place)builder.b();
      }
      this.place_ = place;
      this.bitField0_ |= 1;
   }

   public static InstallAppRequestBuilder newBuilder() {
      return (InstallAppRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Apps$InstallAppRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Apps$InstallAppRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAppId(long appId) {
      this.appId_ = appId;
   }

   private void setPermissions(long permissions) {
      this.permissions_ = permissions;
   }

   private void setPlace(Apps$Place place) {
      place.getClass();
      this.place_ = place;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method){
      case NEW_MUTABLE_INSTANCE:
         return new Apps$InstallAppRequest();
      case NEW_BUILDER:
         return new InstallAppRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "appId_", "place_", "permissions_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u1009\0\u0003\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Apps$InstallAppRequest.class) {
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

   public Apps$Place getPlace() {
      Apps$Place place = this.place_;
      if (place == null) {
         place = Apps$Place.getDefaultInstance();
      }

      return place;
   }

   public boolean hasPlace() {
      boolean hasPlace;
      if ((this.bitField0_ & 1) != 0) {
         hasPlace = true;
      } else {
         hasPlace = false;
      }

      return hasPlace;
   }

   public static InstallAppRequestBuilder newBuilder(Apps$InstallAppRequest request) {
      return (InstallAppRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Apps$InstallAppRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Apps$InstallAppRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Apps$InstallAppRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$InstallAppRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Apps$InstallAppRequest parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Apps$InstallAppRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Apps$InstallAppRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Apps$InstallAppRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Apps$InstallAppRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$InstallAppRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
