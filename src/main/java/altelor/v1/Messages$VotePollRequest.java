package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Internal;
import com.google.protobuf.m6_2;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.IntList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.VotePollRequestBuilder;

public final class Messages$VotePollRequest extends com.google.protobuf.t4_2<Messages$VotePollRequest, VotePollRequestBuilder> implements m6_2 {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   private long conversationId_;
   public static final int MESSAGE_ID_FIELD_NUMBER = 2;
   private long messageId_;
   public static final int OPTIONS_FIELD_NUMBER = 3;
   private Internal.IntList options_ = GeneratedMessageLite.emptyIntList();
   private int optionsMemoizedSerializedSize = -1;
   private static final Messages$VotePollRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Messages$VotePollRequest() {
   }

   public long getConversationId() {
      return this.conversationId_;
   }

   private void setConversationId(long value) {
      this.conversationId_ = value;
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   public long getMessageId() {
      return this.messageId_;
   }

   private void setMessageId(long value) {
      this.messageId_ = value;
   }

   private void clearMessageId() {
      this.messageId_ = 0L;
   }

   public List<Integer> getOptionsList() {
      return this.options_;
   }

   public int getOptionsCount() {
      return ((IntList)this.options_).size();
   }

   public int getOptions(int index) {
      return ((IntList)this.options_).getInt(index);
   }

   private void ensureOptionsIsMutable() {
      Internal.IntList options = this.options_;
      if (!((ProtobufList)options).isModifiable()) {
         this.options_ = GeneratedMessageLite.mutableCopy(options);
      }

   }

   private void setOptions(int index, int value) {
      this.ensureOptionsIsMutable();
      ((IntList)this.options_).setInt(index, value);
   }

   private void addOptions(int value) {
      this.ensureOptionsIsMutable();
      ((IntList)this.options_).addInt(value);
   }

   private void addAllOptions(Iterable<? extends Integer> values) {
      this.ensureOptionsIsMutable();
      AbstractMessageLite.addAll(values, this.options_);
   }

   private void clearOptions() {
      this.options_ = GeneratedMessageLite.emptyIntList();
   }

   // Static access to the private mutators, used by the builder.
   public static void doAddAllOptions(Messages$VotePollRequest request, List list) {
      request.addAllOptions(list);
   }

   public static void doSetConversationId(Messages$VotePollRequest request, long value) {
      request.setConversationId(value);
   }

   public static void doSetMessageId(Messages$VotePollRequest request, long value) {
      request.setMessageId(value);
   }

   public static Messages$VotePollRequest parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$VotePollRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$VotePollRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$VotePollRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$VotePollRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$VotePollRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$VotePollRequest parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$VotePollRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$VotePollRequest parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$VotePollRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$VotePollRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$VotePollRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VotePollRequestBuilder newBuilder() {
      return (VotePollRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VotePollRequestBuilder newBuilder(Messages$VotePollRequest prototype) {
      return (VotePollRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$VotePollRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case NEW_BUILDER:
            return new VotePollRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"conversationId_", "messageId_", "options_"};
            String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u0002\u0003'";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case NEW_MUTABLE_INSTANCE:
            return new Messages$VotePollRequest();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Messages$VotePollRequest> parser = PARSER;
            if (parser == null) {
               synchronized(Messages$VotePollRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new n4_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   static {
      DEFAULT_INSTANCE = new Messages$VotePollRequest();
      GeneratedMessageLite.registerDefaultInstance(Messages$VotePollRequest.class, DEFAULT_INSTANCE);
   }
}
