package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.ImportantRuleBuilder;

public final class Auth$ImportantRule extends com.google.protobuf.t4_2<Auth$ImportantRule, ImportantRuleBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int KEYWORDS_FIELD_NUMBER = 2;
   public static final int KINDS_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   private static final Auth$ImportantRule DEFAULT_INSTANCE = new Auth$ImportantRule();
   private long conversationId_;
   private Internal.ProtobufList keywords_ = GeneratedMessageLite.emptyProtobufList();
   private Internal.ProtobufList kinds_ = GeneratedMessageLite.emptyProtobufList();

   private Auth$ImportantRule() {
   }

   private void addAllKeywords(Iterable<String> values) {
      this.ensureKeywordsIsMutable();
      AbstractMessageLite.addAll(values, this.keywords_);
   }

   private void addAllKinds(Iterable<String> values) {
      this.ensureKindsIsMutable();
      AbstractMessageLite.addAll(values, this.kinds_);
   }

   private void addKeywords(String value) {
      value.getClass();
      this.ensureKeywordsIsMutable();
      this.keywords_.add(value);
   }

   private void addKeywordsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureKeywordsIsMutable();
      this.keywords_.add(value.toStringUtf8());
   }

   private void addKinds(String value) {
      value.getClass();
      this.ensureKindsIsMutable();
      this.kinds_.add(value);
   }

   private void addKindsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureKindsIsMutable();
      this.kinds_.add(value.toStringUtf8());
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearKeywords() {
      this.keywords_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearKinds() {
      this.kinds_ = GeneratedMessageLite.emptyProtobufList();
   }

   // Replaces a frozen list with a mutable copy before it is modified.
   private void ensureKeywordsIsMutable() {
      Internal.ProtobufList tmp = this.keywords_;
      if (!((ProtobufList)tmp).isModifiable()) {
         this.keywords_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void ensureKindsIsMutable() {
      Internal.ProtobufList tmp = this.kinds_;
      if (!((ProtobufList)tmp).isModifiable()) {
         this.kinds_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public static void addAllKeywordsTo(Auth$ImportantRule message, Iterable values) {
      message.addAllKeywords(values);
   }

   public static Auth$ImportantRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void addAllKindsTo(Auth$ImportantRule message, Iterable values) {
      message.addAllKinds(values);
   }

   public static void setConversationIdOn(Auth$ImportantRule message, long value) {
      message.setConversationId(value);
   }

   public static ImportantRuleBuilder newBuilder() {
      return (ImportantRuleBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Auth$ImportantRule parseDelimitedFrom(InputStream input) {
      return (Auth$ImportantRule)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$ImportantRule parseFrom(ByteBuffer data) {
      return (Auth$ImportantRule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConversationId(long value) {
      this.conversationId_ = value;
   }

   private void setKeywords(int index, String value) {
      value.getClass();
      this.ensureKeywordsIsMutable();
      this.keywords_.set(index, value);
   }

   private void setKinds(int index, String value) {
      value.getClass();
      this.ensureKindsIsMutable();
      this.kinds_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Auth$ImportantRule();
      case NEW_BUILDER:
         return new ImportantRuleBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"conversationId_", "keywords_", "kinds_"};
         String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u0002\u0002\u021a\u0003\u021a";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser once, guarded by the class lock.
         Parser p = PARSER;
         if (p == null) {
            synchronized(Auth$ImportantRule.class) {
               p = PARSER;
               if (p == null) {
                  p = new n4_2(DEFAULT_INSTANCE);
                  PARSER = p;
               }
            }
         }

         return p;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public long getConversationId() {
      return this.conversationId_;
   }

   public String getKeywords(int index) {
      return (String)this.keywords_.get(index);
   }

   public ByteString getKeywordsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.keywords_.get(index));
   }

   public int getKeywordsCount() {
      return this.keywords_.size();
   }

   public List<String> getKeywordsList() {
      return this.keywords_;
   }

   public String getKinds(int index) {
      return (String)this.kinds_.get(index);
   }

   public ByteString getKindsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.kinds_.get(index));
   }

   public int getKindsCount() {
      return this.kinds_.size();
   }

   public List<String> getKindsList() {
      return this.kinds_;
   }

   public static ImportantRuleBuilder newBuilder(Auth$ImportantRule prototype) {
      return (ImportantRuleBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Auth$ImportantRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$ImportantRule)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$ImportantRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$ImportantRule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$ImportantRule parseFrom(ByteString data) {
      return (Auth$ImportantRule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$ImportantRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$ImportantRule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$ImportantRule parseFrom(byte[] data) {
      return (Auth$ImportantRule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$ImportantRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$ImportantRule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$ImportantRule parseFrom(InputStream input) {
      return (Auth$ImportantRule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$ImportantRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$ImportantRule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$ImportantRule parseFrom(CodedInputStream input) {
      return (Auth$ImportantRule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$ImportantRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$ImportantRule)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Auth$ImportantRule.class, DEFAULT_INSTANCE);
   }
}
