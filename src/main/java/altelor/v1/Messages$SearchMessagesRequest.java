package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.MediaKind;
import app.proto.SearchMessagesRequestBuilder;

public final class Messages$SearchMessagesRequest extends com.google.protobuf.t4_2<Messages$SearchMessagesRequest, SearchMessagesRequestBuilder> implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   private long conversationId_;
   public static final int SERVER_ID_FIELD_NUMBER = 2;
   private long serverId_;
   public static final int QUERY_FIELD_NUMBER = 3;
   private String query_ = "";
   public static final int FROM_USER_ID_FIELD_NUMBER = 4;
   private long fromUserId_;
   public static final int HAS_FILE_FIELD_NUMBER = 5;
   private boolean hasFile_;
   public static final int HAS_LINK_FIELD_NUMBER = 6;
   private boolean hasLink_;
   public static final int HAS_MENTION_FIELD_NUMBER = 7;
   private boolean hasMention_;
   public static final int PINNED_FIELD_NUMBER = 8;
   private boolean pinned_;
   public static final int BEFORE_MS_FIELD_NUMBER = 9;
   private long beforeMs_;
   public static final int AFTER_MS_FIELD_NUMBER = 10;
   private long afterMs_;
   public static final int OFFSET_ID_FIELD_NUMBER = 11;
   private long offsetId_;
   public static final int LIMIT_FIELD_NUMBER = 12;
   private int limit_;
   public static final int EVERYWHERE_FIELD_NUMBER = 13;
   private boolean everywhere_;
   public static final int MEDIA_KIND_FIELD_NUMBER = 14;
   private int mediaKind_;
   private static final Messages$SearchMessagesRequest  DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Messages$SearchMessagesRequest() {
   }

   private void clearAfterMs() {
      this.bitField0_ &= -33;
      this.afterMs_ = 0L;
   }

   private void clearBeforeMs() {
      this.bitField0_ &= -17;
      this.beforeMs_ = 0L;
   }

   private void clearConversationId() {
      this.bitField0_ &= -2;
      this.conversationId_ = 0L;
   }

   private void clearEverywhere() {
      this.everywhere_ = false;
   }

   private void clearFromUserId() {
      this.bitField0_ &= -9;
      this.fromUserId_ = 0L;
   }

   private void clearHasFile() {
      this.hasFile_ = false;
   }

   private void clearHasLink() {
      this.hasLink_ = false;
   }

   private void clearHasMention() {
      this.hasMention_ = false;
   }

   private void clearLimit() {
      this.bitField0_ &= -129;
      this.limit_ = 0;
   }

   private void clearMediaKind() {
      this.mediaKind_ = 0;
   }

   private void clearOffsetId() {
      this.bitField0_ &= -65;
      this.offsetId_ = 0L;
   }

   private void clearPinned() {
      this.pinned_ = false;
   }

   private void clearQuery() {
      this.bitField0_ &= -5;
      this.query_ = getDefaultInstance().getQuery();
   }

   private void clearServerId() {
      this.bitField0_ &= -3;
      this.serverId_ = 0L;
   }

    public static void applyConversationId(Messages$SearchMessagesRequest  _builder, long value) {
      _builder.setConversationId(value);
   }

    public static Messages$SearchMessagesRequest  getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

    public static void applyEverywhere(Messages$SearchMessagesRequest  _builder) {
      _builder.setEverywhere(true);
   }

    public static void applyFromUserId(Messages$SearchMessagesRequest  _builder, long value) {
      _builder.setFromUserId(value);
   }

    public static void applyHasFile(Messages$SearchMessagesRequest  _builder, boolean value) {
      _builder.setHasFile(value);
   }

    public static void applyHasLink(Messages$SearchMessagesRequest  _builder, boolean value) {
      _builder.setHasLink(value);
   }

    public static void applyHasMention(Messages$SearchMessagesRequest  _builder, boolean value) {
      _builder.setHasMention(value);
   }

    public static void applyLimit(Messages$SearchMessagesRequest  _builder, int value) {
      _builder.setLimit(value);
   }

    public static void applyMediaKind(Messages$SearchMessagesRequest  _builder, MediaKind value) {
      _builder.setMediaKind(value);
   }

    public static SearchMessagesRequestBuilder newBuilder() {
      return (SearchMessagesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

    public static void applyPinned(Messages$SearchMessagesRequest  _builder, boolean value) {
      _builder.setPinned(value);
   }

    public static void applyQuery(Messages$SearchMessagesRequest  _builder, String value) {
      _builder.setQuery(value);
   }

    public static Messages$SearchMessagesRequest  parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

    public static Messages$SearchMessagesRequest  parseFrom(ByteBuffer input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

    public static void applyServerId(Messages$SearchMessagesRequest  _builder, long value) {
      _builder.setServerId(value);
   }

   private void setAfterMs(long value) {
      this.bitField0_ |= 32;
      this.afterMs_ = value;
   }

   private void setBeforeMs(long value) {
      this.bitField0_ |= 16;
      this.beforeMs_ = value;
   }

   private void setConversationId(long value) {
      this.bitField0_ |= 1;
      this.conversationId_ = value;
   }

   private void setEverywhere(boolean value) {
      this.everywhere_ = value;
   }

   private void setFromUserId(long value) {
      this.bitField0_ |= 8;
      this.fromUserId_ = value;
   }

   private void setHasFile(boolean value) {
      this.hasFile_ = value;
   }

   private void setHasLink(boolean value) {
      this.hasLink_ = value;
   }

   private void setHasMention(boolean value) {
      this.hasMention_ = value;
   }

   private void setLimit(int value) {
      this.bitField0_ |= 128;
      this.limit_ = value;
   }

   private void setMediaKind(MediaKind value) {
      this.mediaKind_ = value.getNumber();
   }

   private void setMediaKindValue(int value) {
      this.mediaKind_ = value;
   }

   private void setOffsetId(long value) {
      this.bitField0_ |= 64;
      this.offsetId_ = value;
   }

   private void setPinned(boolean value) {
      this.pinned_ = value;
   }

   private void setQuery(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.query_ = value;
   }

   private void setQueryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.query_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setServerId(long value) {
      this.bitField0_ |= 2;
      this.serverId_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$SearchMessagesRequest ();
         case NEW_BUILDER:
            return new SearchMessagesRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"bitField0_", "conversationId_", "serverId_", "query_", "fromUserId_", "hasFile_", "hasLink_", "hasMention_", "pinned_", "beforeMs_", "afterMs_", "offsetId_", "limit_", "everywhere_", "mediaKind_"};
            String info = "\0\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1208\u0002\u0004\u1002\u0003\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u1002\u0004\n\u1002\u0005\u000b\u1002\u0006\f\u100b\u0007\r\u0007\u000e\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Messages$SearchMessagesRequest .class) {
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

    public long getAfterMs() {
      return this.afterMs_;
   }

    public long getBeforeMs() {
      return this.beforeMs_;
   }

    public long getConversationId() {
      return this.conversationId_;
   }

    public boolean getEverywhere() {
      return this.everywhere_;
   }

    public long getFromUserId() {
      return this.fromUserId_;
   }

    public boolean getHasFile() {
      return this.hasFile_;
   }

    public boolean getHasLink() {
      return this.hasLink_;
   }

    public boolean getHasMention() {
      return this.hasMention_;
   }

    public int getLimit() {
      return this.limit_;
   }

    public MediaKind getMediaKind() {
      MediaKind result = MediaKind.forNumber(this.mediaKind_);
      return result == null ? MediaKind.UNRECOGNIZED : result;
   }

    public int getMediaKindValue() {
      return this.mediaKind_;
   }

    public long getOffsetId() {
      return this.offsetId_;
   }

    public boolean getPinned() {
      return this.pinned_;
   }

    public String getQuery() {
      return this.query_;
   }

    public ByteString getQueryBytes() {
      return ByteString.copyFromUtf8(this.query_);
   }

    public long getServerId() {
      return this.serverId_;
   }

    public boolean hasAfterMs() {
      return (this.bitField0_ & 32) != 0;
   }

    public boolean hasBeforeMs() {
      return (this.bitField0_ & 16) != 0;
   }

    public boolean hasConversationId() {
      return (this.bitField0_ & 1) != 0;
   }

    public boolean hasFromUserId() {
      return (this.bitField0_ & 8) != 0;
   }

    public boolean hasLimit() {
      return (this.bitField0_ & 128) != 0;
   }

    public boolean hasOffsetId() {
      return (this.bitField0_ & 64) != 0;
   }

    public boolean hasQuery() {
      return (this.bitField0_ & 4) != 0;
   }

    public boolean hasServerId() {
      return (this.bitField0_ & 2) != 0;
   }

   static {
      Messages$SearchMessagesRequest  instance = new Messages$SearchMessagesRequest ();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Messages$SearchMessagesRequest .class, instance);
   }

    public static SearchMessagesRequestBuilder newBuilder(Messages$SearchMessagesRequest  prototype) {
      return (SearchMessagesRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

    public static Messages$SearchMessagesRequest  parseDelimitedFrom(InputStream input,ExtensionRegistryLite extRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extRegistry);
   }

    public static Messages$SearchMessagesRequest  parseFrom(ByteBuffer input,ExtensionRegistryLite extRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
   }

    public static Messages$SearchMessagesRequest  parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

    public static Messages$SearchMessagesRequest  parseFrom(ByteString data,ExtensionRegistryLite extRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
   }

    public static Messages$SearchMessagesRequest  parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

    public static Messages$SearchMessagesRequest  parseFrom(byte[] data,ExtensionRegistryLite extRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
   }

    public static Messages$SearchMessagesRequest  parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

    public static Messages$SearchMessagesRequest  parseFrom(InputStream input,ExtensionRegistryLite extRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
   }

    public static Messages$SearchMessagesRequest  parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

    public static Messages$SearchMessagesRequest  parseFrom(CodedInputStream input,ExtensionRegistryLite extRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
   }
}
