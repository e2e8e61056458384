package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.MarkCallHistorySeenRequestBuilder;

public final class Servers$MarkCallHistorySeenRequest extends com.google.protobuf.t4_2<Servers$MarkCallHistorySeenRequest, MarkCallHistorySeenRequestBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   private static final Servers$MarkCallHistorySeenRequest DEFAULT_INSTANCE;

   static {
      Servers$MarkCallHistorySeenRequest instance = new Servers$MarkCallHistorySeenRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Servers$MarkCallHistorySeenRequest.class, instance);
   }

   private Servers$MarkCallHistorySeenRequest() {
   }

   public static Servers$MarkCallHistorySeenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MarkCallHistorySeenRequestBuilder newBuilder() {
      return (MarkCallHistorySeenRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Servers$MarkCallHistorySeenRequest parseDelimitedFrom(InputStream input) {
      return (Servers$MarkCallHistorySeenRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$MarkCallHistorySeenRequest parseFrom(ByteBuffer data) {
      return (Servers$MarkCallHistorySeenRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Servers$MarkCallHistorySeenRequest();
      case NEW_BUILDER:
         return new MarkCallHistorySeenRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Servers$MarkCallHistorySeenRequest.class) {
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

   public static MarkCallHistorySeenRequestBuilder newBuilder(Servers$MarkCallHistorySeenRequest prototype) {
      return (MarkCallHistorySeenRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Servers$MarkCallHistorySeenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Servers$MarkCallHistorySeenRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Servers$MarkCallHistorySeenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (Servers$MarkCallHistorySeenRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$MarkCallHistorySeenRequest parseFrom(ByteString data) {
      return (Servers$MarkCallHistorySeenRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$MarkCallHistorySeenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Servers$MarkCallHistorySeenRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$MarkCallHistorySeenRequest parseFrom(byte[] data) {
      return (Servers$MarkCallHistorySeenRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$MarkCallHistorySeenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (Servers$MarkCallHistorySeenRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$MarkCallHistorySeenRequest parseFrom(InputStream input) {
      return (Servers$MarkCallHistorySeenRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$MarkCallHistorySeenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Servers$MarkCallHistorySeenRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Servers$MarkCallHistorySeenRequest parseFrom(CodedInputStream input) {
      return (Servers$MarkCallHistorySeenRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$MarkCallHistorySeenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Servers$MarkCallHistorySeenRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
