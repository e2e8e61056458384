package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.InlineButtonRowOrBuilder;
import proto.InlineKeyboardBuilder;

public final class Types$InlineKeyboard extends com.google.protobuf.t4_2<Types$InlineKeyboard, InlineKeyboardBuilder> implements MessageLiteOrBuilder {
   private static final Types$InlineKeyboard DEFAULT_INSTANCE;
   public static final int ROWS_FIELD_NUMBER = 1;
   private ProtobufList rows_;
   private static volatile Parser PARSER;

   private Types$InlineKeyboard() {
      this.rows_ = emptyProtobufList();
   }

   public static Types$InlineKeyboard getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public List<Types$InlineButtonRow> getRowsList() {
      return this.rows_;
   }

   public List<? extends InlineButtonRowOrBuilder> getRowsOrBuilderList() {
      return this.rows_;
   }

   public int getRowsCount() {
      return this.rows_.size();
   }

   public Types$InlineButtonRow getRows(int index) {
      return (Types$InlineButtonRow)this.rows_.get(index);
   }

   public InlineButtonRowOrBuilder getRowsOrBuilder(int index) {
      return (InlineButtonRowOrBuilder)this.rows_.get(index);
   }

   private void ensureRowsIsMutable() {
      ProtobufList tmp = this.rows_;
      if (!tmp.isModifiable()) {
         this.rows_ = mutableCopy(tmp);
      }
   }

   private void setRows(int index, Types$InlineButtonRow value) {
      value.getClass();
      this.ensureRowsIsMutable();
      this.rows_.set(index, value);
   }

   private void addRows(Types$InlineButtonRow value) {
      value.getClass();
      this.ensureRowsIsMutable();
      this.rows_.add(value);
   }

   private void addRows(int index, Types$InlineButtonRow value) {
      value.getClass();
      this.ensureRowsIsMutable();
      this.rows_.add(index, value);
   }

   private void addAllRows(Iterable<? extends Types$InlineButtonRow> values) {
      this.ensureRowsIsMutable();
      AbstractMessageLite.addAll(values, this.rows_);
   }

   private void clearRows() {
      this.rows_ = emptyProtobufList();
   }

   private void removeRows(int index) {
      this.ensureRowsIsMutable();
      this.rows_.remove(index);
   }

   public static Types$InlineKeyboard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Types$InlineKeyboard)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$InlineKeyboard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Types$InlineKeyboard)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Types$InlineKeyboard parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Types$InlineKeyboard)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$InlineKeyboard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Types$InlineKeyboard)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Types$InlineKeyboard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Types$InlineKeyboard)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$InlineKeyboard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Types$InlineKeyboard)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Types$InlineKeyboard parseFrom(InputStream input) throws IOException {
      return (Types$InlineKeyboard)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$InlineKeyboard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Types$InlineKeyboard)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Types$InlineKeyboard parseDelimitedFrom(InputStream input) throws IOException {
      return (Types$InlineKeyboard)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$InlineKeyboard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Types$InlineKeyboard)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Types$InlineKeyboard parseFrom(CodedInputStream input) throws IOException {
      return (Types$InlineKeyboard)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$InlineKeyboard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Types$InlineKeyboard)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InlineKeyboardBuilder newBuilder() {
      return (InlineKeyboardBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Types$InlineKeyboard();
         case NEW_BUILDER:
            return new InlineKeyboardBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            // Field layout descriptor read by the protobuf runtime
            Object[] objects = new Object[]{"rows_", Types$InlineButtonRow.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser tmpParser = PARSER;
            if (tmpParser == null) {
               synchronized(Types$InlineKeyboard.class) {
                  tmpParser = PARSER;
                  if (tmpParser == null) {
                     tmpParser = new n4_2(DEFAULT_INSTANCE);
                     PARSER = tmpParser;
                  }
               }
            }

            return tmpParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   public static InlineKeyboardBuilder newBuilder(Types$InlineKeyboard prototype) {
      return (InlineKeyboardBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new Types$InlineKeyboard();
      GeneratedMessageLite.registerDefaultInstance(Types$InlineKeyboard.class, DEFAULT_INSTANCE);
   }
}
