package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.DrawableFactory;
import app.proto.PresenceInfo;

public final class Auth$UpdateStatusRequest extends com.google.protobuf.t4_2<Auth$UpdateStatusRequest, DrawableFactory> implements m6_2 {
   private static final Auth$UpdateStatusRequest DEFAULT_INSTANCE = new Auth$UpdateStatusRequest();
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private int status_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Auth$UpdateStatusRequest.class, DEFAULT_INSTANCE);
   }

   private Auth$UpdateStatusRequest() {
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public static void applyStatus(Auth$UpdateStatusRequest request, PresenceInfo status) {
      request.setStatus(status);
   }

   public static Auth$UpdateStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DrawableFactory newBuilder() {
      return (DrawableFactory)DEFAULT_INSTANCE.createBuilder();
   }

   public static Auth$UpdateStatusRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$UpdateStatusRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(PresenceInfo status) {
      this.status_ = status.getNumber();
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Auth$UpdateStatusRequest();
      case NEW_BUILDER:
         return new DrawableFactory(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"status_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser under double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Auth$UpdateStatusRequest.class) {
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

   public PresenceInfo getStatus() {
      PresenceInfo status = PresenceInfo.forNumber(this.status_);
      if (status == null) {
         status = PresenceInfo.UNRECOGNIZED;
      }

      return status;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public static DrawableFactory newBuilder(Auth$UpdateStatusRequest request) {
      return (DrawableFactory)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Auth$UpdateStatusRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$UpdateStatusRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Auth$UpdateStatusRequest parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Auth$UpdateStatusRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Auth$UpdateStatusRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$UpdateStatusRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$UpdateStatusRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$UpdateStatusRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$UpdateStatusRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$UpdateStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
