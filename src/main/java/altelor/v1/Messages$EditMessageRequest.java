package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.EditMessageRequestBuilder;
import proto.InputMediaOrBuilder;

public final class Messages$EditMessageRequest extends com.google.protobuf.t4_2<Messages$EditMessageRequest, EditMessageRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ALBUM_FIELD_NUMBER = 7;
   public static final int BODY_FIELD_NUMBER = 3;
   public static final int CIPHERTEXT_FIELD_NUMBER = 5;
   public static final int CONTENT_JSON_FIELD_NUMBER = 4;
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int EPOCH_FIELD_NUMBER = 6;
   public static final int MESSAGE_ID_FIELD_NUMBER = 2;
   private static volatile Parser PARSER = null;
   public static final int SET_ALBUM_FIELD_NUMBER = 8;
   private static final Messages$EditMessageRequest DEFAULT_INSTANCE;
   private ProtobufList album_;
   private int bitField0_;
   private long conversationId_;
   private long epoch_;
   private long messageId_;
   private boolean setAlbum_;
   private String body_ = "";
   private String contentJson_ = "";
   private ByteString ciphertext_;

   private Messages$EditMessageRequest() {
      ByteString empty = ByteString.EMPTY;
      this.ciphertext_ = empty;
      this.album_ = emptyProtobufList();
   }

   private void addAlbum(Types$InputMedia value) {
      value.getClass();
      this.ensureAlbumIsMutable();
      this.album_.add(value);
   }

   private void addAllAlbum(Iterable<? extends Types$InputMedia> values) {
      this.ensureAlbumIsMutable();
      addAll(values, this.album_);
   }

   private void clearAlbum() {
      this.album_ = emptyProtobufList();
   }

   private void clearBody() {
      this.bitField0_ &= -2;
      this.body_ = getDefaultInstance().getBody();
   }

   private void clearCiphertext() {
      this.bitField0_ &= -5;
      this.ciphertext_ = getDefaultInstance().getCiphertext();
   }

   private void clearContentJson() {
      this.bitField0_ &= -3;
      this.contentJson_ = getDefaultInstance().getContentJson();
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearEpoch() {
      this.bitField0_ &= -9;
      this.epoch_ = 0L;
   }

   private void clearMessageId() {
      this.messageId_ = 0L;
   }

   private void clearSetAlbum() {
      this.setAlbum_ = false;
   }

   private void ensureAlbumIsMutable() {
      ProtobufList tmp = this.album_;
      if (!((ProtobufList)tmp).isModifiable()) {
         this.album_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public static void applyAlbum(Messages$EditMessageRequest builder, List iterable) {
      builder.addAllAlbum(iterable);
   }

   public static Messages$EditMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyBody(Messages$EditMessageRequest builder, String value) {
      builder.setBody(value);
   }

   public static void applyConversationId(Messages$EditMessageRequest builder, long value) {
      builder.setConversationId(value);
   }

   public static void applyMessageId(Messages$EditMessageRequest builder, long value) {
      builder.setMessageId(value);
   }

   public static void applySetAlbum(Messages$EditMessageRequest builder) {
      builder.setSetAlbum(true);
   }

   public static EditMessageRequestBuilder newBuilder() {
      return (EditMessageRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$EditMessageRequest parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$EditMessageRequest parseFrom(ByteBuffer input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeAlbum(int index) {
      this.ensureAlbumIsMutable();
      this.album_.remove(index);
   }

   private void setAlbum(int index, Types$InputMedia value) {
      value.getClass();
      this.ensureAlbumIsMutable();
      this.album_.set(index, value);
   }

   private void setBody(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.body_ = value;
   }

   private void setBodyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.body_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setCiphertext(ByteString value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.ciphertext_ = value;
   }

   private void setContentJson(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.contentJson_ = value;
   }

   private void setContentJsonBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.contentJson_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setConversationId(long value) {
      this.conversationId_ = value;
   }

   private void setEpoch(long value) {
      this.bitField0_ |= 8;
      this.epoch_ = value;
   }

   private void setMessageId(long value) {
      this.messageId_ = value;
   }

   private void setSetAlbum(boolean value) {
      this.setAlbum_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$EditMessageRequest();
         case NEW_BUILDER:
            return new EditMessageRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "conversationId_", "messageId_", "body_", "contentJson_", "ciphertext_", "epoch_", "album_", Types$InputMedia.class, "setAlbum_"};
            String info = "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u1208\u0000\u0004\u1208\u0001\u0005\u100a\u0002\u0006\u1002\u0003\u0007\u001b\b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Messages$EditMessageRequest.class) {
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

   public Types$InputMedia getAlbum(int index) {
      return (Types$InputMedia)this.album_.get(index);
   }

   public int getAlbumCount() {
      return this.album_.size();
   }

   public List<Types$InputMedia> getAlbumList() {
      return this.album_;
   }

   public InputMediaOrBuilder getAlbumOrBuilder(int index) {
      return (InputMediaOrBuilder)this.album_.get(index);
   }

   public List<? extends InputMediaOrBuilder> getAlbumOrBuilderList() {
      return this.album_;
   }

   public String getBody() {
      return this.body_;
   }

   public ByteString getBodyBytes() {
      return ByteString.copyFromUtf8(this.body_);
   }

   public ByteString getCiphertext() {
      return this.ciphertext_;
   }

   public String getContentJson() {
      return this.contentJson_;
   }

   public ByteString getContentJsonBytes() {
      return ByteString.copyFromUtf8(this.contentJson_);
   }

   public long getConversationId() {
      return this.conversationId_;
   }

   public long getEpoch() {
      return this.epoch_;
   }

   public long getMessageId() {
      return this.messageId_;
   }

   public boolean getSetAlbum() {
      return this.setAlbum_;
   }

   public boolean hasBody() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasCiphertext() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasContentJson() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasEpoch() {
      return (this.bitField0_ & 8) != 0;
   }

   public static EditMessageRequestBuilder newBuilder(Messages$EditMessageRequest prototype) {
      return (EditMessageRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$EditMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$EditMessageRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$EditMessageRequest parseFrom(ByteString input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   private void addAlbum(int index, Types$InputMedia value) {
      value.getClass();
      this.ensureAlbumIsMutable();
      this.album_.add(index, value);
   }

   public static Messages$EditMessageRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$EditMessageRequest parseFrom(byte[] input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$EditMessageRequest parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$EditMessageRequest parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$EditMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$EditMessageRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$EditMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      Messages$EditMessageRequest instance = new Messages$EditMessageRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Messages$EditMessageRequest.class, instance);
   }
}
