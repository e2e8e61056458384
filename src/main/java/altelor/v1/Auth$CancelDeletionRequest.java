/*
 * A protocol-buffers lite message type that declares no instance fields. Every static parse and
 * builder entry point passes the shared DEFAULT_INSTANCE to the inherited GeneratedMessageLite
 * helpers as the prototype. The static initializer creates and registers that instance when the
 * class loads, before any of these statics can run. dynamicMethod is the single callback the
 * runtime uses to obtain new instances, builders, schema info and the parser.
 */
package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.CancelDeletionRequestBuilder;

public final class Auth$CancelDeletionRequest extends com.google.protobuf.t4_2<Auth$CancelDeletionRequest, CancelDeletionRequestBuilder> implements MessageLiteOrBuilder {
   /**
    * Assigned exactly once in the static block; every newBuilder, parser and parse overload below
    * dereferences it.
    */
   private static final Auth$CancelDeletionRequest DEFAULT_INSTANCE;
   /**
    * Volatile so that the lock-free first read in the GET_PARSER branch sees a fully constructed
    * parser published by another thread.
    */
   private static volatile Parser PARSER;

   private Auth$CancelDeletionRequest() {
   }

   public static Auth$CancelDeletionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The builder starts from the empty default instance, so build() without changes yields a
    * message equal to DEFAULT_INSTANCE.
    */
   public static CancelDeletionRequestBuilder newBuilder() {
      return (CancelDeletionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from the same stream.
    */
   public static Auth$CancelDeletionRequest parseDelimitedFrom(InputStream input) {
      return (Auth$CancelDeletionRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$CancelDeletionRequest parseFrom(ByteBuffer data) {
      return (Auth$CancelDeletionRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // The runtime selects the operation through MethodToInvoke; arg0 and arg1 are not used by
      // any branch here.
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Auth$CancelDeletionRequest();
         case NEW_BUILDER:
            return new CancelDeletionRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            // The objects array is null because the class has no fields for the schema string to
            // refer to.
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[])null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // The parser is created lazily with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Auth$CancelDeletionRequest.class) {
                  // Re-read under the lock so that two threads which both saw null above end up
                  // sharing one parser instead of each creating their own.
                  parser = PARSER;
                  if (parser == null) {
                     parser = new n4_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // A constant 1 is returned, so the message always reports itself as initialized.
            return (byte) 1;
         default:
            // Throwing null raises a NullPointerException for any operation not handled above.
            throw null;
      }
   }

   static {
      // The instance must exist before registerDefaultInstance runs, because registration stores
      // this exact object for the class.
      Auth$CancelDeletionRequest instance = new Auth$CancelDeletionRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Auth$CancelDeletionRequest.class, instance);
   }

   /**
    * The new builder is seeded from the given prototype rather than from the empty default.
    */
   public static CancelDeletionRequestBuilder newBuilder(Auth$CancelDeletionRequest prototype) {
      return (CancelDeletionRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Auth$CancelDeletionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Auth$CancelDeletionRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Auth$CancelDeletionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return (Auth$CancelDeletionRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$CancelDeletionRequest parseFrom(ByteString data) {
      return (Auth$CancelDeletionRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$CancelDeletionRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (Auth$CancelDeletionRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$CancelDeletionRequest parseFrom(byte[] data) {
      return (Auth$CancelDeletionRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$CancelDeletionRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (Auth$CancelDeletionRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$CancelDeletionRequest parseFrom(InputStream input) {
      return (Auth$CancelDeletionRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$CancelDeletionRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Auth$CancelDeletionRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Auth$CancelDeletionRequest parseFrom(CodedInputStream input) {
      return (Auth$CancelDeletionRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$CancelDeletionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (Auth$CancelDeletionRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
