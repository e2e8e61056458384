package altelor.v1;

import proto.ImportantIdsBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Messages$ImportantIds extends com.google.protobuf.t4_2<Messages$ImportantIds, ImportantIdsBuilder> implements MessageLiteOrBuilder {
   private static final Messages$ImportantIds DEFAULT_INSTANCE;
   public static final int MESSAGE_IDS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int messageIdsMemoizedSerializedSize = -1;
   private Internal.LongList messageIds_;

   private Messages$ImportantIds() {
      this.messageIds_ = GeneratedMessageLite.emptyLongList();
   }

   private void addAllMessageIds(Iterable<? extends Long> values) {
      this.ensureMessageIdsIsMutable();
      AbstractMessageLite.addAll(values, this.messageIds_);
   }

   private void addMessageIds(long value) {
      this.ensureMessageIdsIsMutable();
      LongList ids = (LongList)this.messageIds_;
      ids.addLong(value);
   }

   private void clearMessageIds() {
      this.messageIds_ = GeneratedMessageLite.emptyLongList();
   }

   // A frozen list is replaced by a mutable copy before it is changed.
   private void ensureMessageIdsIsMutable() {
      Internal.LongList ids = this.messageIds_;
      if (!((ProtobufList)ids).isModifiable()) {
         this.messageIds_ = GeneratedMessageLite.mutableCopy(ids);
      }

   }

   public static Messages$ImportantIds getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ImportantIdsBuilder newBuilder() {
      return (ImportantIdsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$ImportantIds parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$ImportantIds parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMessageIds(int index, long value) {
      this.ensureMessageIdsIsMutable();
      LongList ids = (LongList)this.messageIds_;
      ids.setLong(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Messages$ImportantIds();
      case NEW_BUILDER:
         return new ImportantIdsBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"messageIds_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Messages$ImportantIds.class) {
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

   public long getMessageIds(int index) {
      LongList ids = (LongList)this.messageIds_;
      return ids.getLong(index);
   }

   public int getMessageIdsCount() {
      return ((LongList)this.messageIds_).size();
   }

   public List<Long> getMessageIdsList() {
      return this.messageIds_;
   }

   static {
      Messages$ImportantIds instance = new Messages$ImportantIds();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Messages$ImportantIds.class, instance);
   }

   public static ImportantIdsBuilder newBuilder(Messages$ImportantIds ids) {
      return (ImportantIdsBuilder)DEFAULT_INSTANCE.createBuilder(ids);
   }

   public static Messages$ImportantIds parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$ImportantIds parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Messages$ImportantIds parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$ImportantIds parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Messages$ImportantIds parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Messages$ImportantIds parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Messages$ImportantIds parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$ImportantIds parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$ImportantIds parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$ImportantIds parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
