package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.BotInfoOrBuilder;
import app.proto.BotInfoListBuilder;

public final class Auth$BotInfoList extends com.google.protobuf.t4_2<Auth$BotInfoList, BotInfoListBuilder> implements MessageLiteOrBuilder {
   public static final int BOTS_FIELD_NUMBER = 1;
   private static final Auth$BotInfoList DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Internal.ProtobufList bots_ = emptyProtobufList();

   private Auth$BotInfoList() {
   }

   private void addAllBots(Iterable<? extends Types$BotInfo> values) {
      this.ensureBotsIsMutable();
      AbstractMessageLite.addAll(values, this.bots_);
   }

   private void addBots(int index, Types$BotInfo value) {
      value.getClass();
      this.ensureBotsIsMutable();
      this.bots_.add(index, value);
   }

   private void addBots(Types$BotInfo value) {
      value.getClass();
      this.ensureBotsIsMutable();
      this.bots_.add(value);
   }

   private void clearBots() {
      this.bots_ = emptyProtobufList();
   }

   // Replaces the list with a mutable copy unless it is already mutable.
   private void ensureBotsIsMutable() {
      Internal.ProtobufList list = this.bots_;
      if (!((ProtobufList)list).isModifiable()) {
         this.bots_ = mutableCopy(list);
      }
   }

   public static Auth$BotInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BotInfoListBuilder newBuilder() {
      return (BotInfoListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Auth$BotInfoList parseDelimitedFrom(InputStream input) {
      return (Auth$BotInfoList)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$BotInfoList parseFrom(ByteBuffer data) {
      return (Auth$BotInfoList)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeBots(int index) {
      this.ensureBotsIsMutable();
      this.bots_.remove(index);
   }

   private void setBots(int index, Types$BotInfo value) {
      value.getClass();
      this.ensureBotsIsMutable();
      this.bots_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Auth$BotInfoList();
         case NEW_BUILDER:
            return new BotInfoListBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bots_", Types$BotInfo.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // The parser is created lazily with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Auth$BotInfoList.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new n4_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
      }
   }

   public Types$BotInfo getBots(int index) {
      return (Types$BotInfo)this.bots_.get(index);
   }

   public int getBotsCount() {
      return this.bots_.size();
   }

   public List<Types$BotInfo> getBotsList() {
      return this.bots_;
   }

   public BotInfoOrBuilder getBotsOrBuilder(int index) {
      return (BotInfoOrBuilder)this.bots_.get(index);
   }

   public List<? extends BotInfoOrBuilder> getBotsOrBuilderList() {
      return this.bots_;
   }

   static {
      Auth$BotInfoList instance = new Auth$BotInfoList();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Auth$BotInfoList.class, instance);
   }

   public static BotInfoListBuilder newBuilder(Auth$BotInfoList prototype) {
      return (BotInfoListBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Auth$BotInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Auth$BotInfoList)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Auth$BotInfoList parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return (Auth$BotInfoList)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$BotInfoList parseFrom(ByteString data) {
      return (Auth$BotInfoList)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$BotInfoList parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (Auth$BotInfoList)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$BotInfoList parseFrom(byte[] data) {
      return (Auth$BotInfoList)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$BotInfoList parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (Auth$BotInfoList)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$BotInfoList parseFrom(InputStream input) {
      return (Auth$BotInfoList)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$BotInfoList parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Auth$BotInfoList)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Auth$BotInfoList parseFrom(CodedInputStream input) {
      return (Auth$BotInfoList)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$BotInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (Auth$BotInfoList)parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
