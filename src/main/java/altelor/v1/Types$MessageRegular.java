package altelor.v1;

import app.proto.MessageMediaOrBuilder;
import app.proto.MessageRegularBuilder;
import app.proto.MessageReplyHeaderOrBuilder;
import app.proto.ReactionOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Types$MessageRegular extends com.google.protobuf.t4_2<Types$MessageRegular, MessageRegularBuilder>
    implements
    MessageLiteOrBuilder {
  private int bitField0_;
  public static final int ALBUM_FIELD_NUMBER = 26;
  public static final int AUTHOR_ID_FIELD_NUMBER = 3;
  public static final int BODY_FIELD_NUMBER = 4;
  public static final int CIPHERTEXT_FIELD_NUMBER = 7;
  public static final int CONTENT_JSON_FIELD_NUMBER = 6;
  public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
  public static final int CREATED_AT_MS_FIELD_NUMBER = 13;
  public static final int EDITED_AT_MS_FIELD_NUMBER = 12;
  public static final int EPOCH_FIELD_NUMBER = 8;
  public static final int EXTRA_REPLIES_FIELD_NUMBER = 25;
  public static final int FWD_FROM_FIELD_NUMBER = 18;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int INLINE_KEYBOARD_FIELD_NUMBER = 22;
  public static final int MEDIA_FIELD_NUMBER = 5;
  public static final int NONCE_FIELD_NUMBER = 15;
  private static final Types$MessageRegular DEFAULT_INSTANCE;
  public static final int PINNED_FIELD_NUMBER = 16;
  private static volatile Parser PARSER;
  public static final int REACTIONS_FIELD_NUMBER = 14;
  public static final int REPLY_TO_FIELD_NUMBER = 17;
  public static final int REPLY_TO_ID_FIELD_NUMBER = 10;
  public static final int RESTRICTION_FIELD_NUMBER = 27;
  public static final int SENDER_DEVICE_ID_FIELD_NUMBER = 9;
  public static final int SILENT_FIELD_NUMBER = 19;
  public static final int STORY_REPLY_FIELD_NUMBER = 21;
  public static final int THREAD_FIELD_NUMBER = 20;
  public static final int THREAD_ROOT_ID_FIELD_NUMBER = 11;
  public static final int VIA_BOT_ID_FIELD_NUMBER = 23;
  public static final int VIEWS_FIELD_NUMBER = 24;
  private long authorId_;
  private long conversationId_;
  private long createdAtMs_;
  private long editedAtMs_;
  private long epoch_;
  private Types$MessageForwardHeader fwdFrom_;
  private long id_;
  private Types$InlineKeyboard inlineKeyboard_;
  private Types$MessageMedia media_;
  private boolean pinned_;
  private long replyToId_;
  private Types$MessageReplyHeader replyTo_;
  private Types$Restriction restriction_;
  private long senderDeviceId_;
  private boolean silent_;
  private Types$StoryRef storyReply_;
  private long threadRootId_;
  private Types$ThreadInfo thread_;
  private long viaBotId_;
  private long views_;

  private String body_ = "";
  private String contentJson_ = "";
  private ByteString ciphertext_ = ByteString.EMPTY;
  private ProtobufList reactions_ = GeneratedMessageLite.emptyProtobufList();
  private String nonce_ = "";
  private ProtobufList extraReplies_ = GeneratedMessageLite.emptyProtobufList();
  private ProtobufList album_ = GeneratedMessageLite.emptyProtobufList();

  private Types$MessageRegular() {}

  private void addAlbum(Types$MessageMedia value) {
    value.getClass();

    ensureAlbumIsMutable();
    this.album_.add(value);
  }

  private void addAllAlbum(Iterable<? extends Types$MessageMedia> values) {
    ensureAlbumIsMutable();
    AbstractMessageLite.addAll(values, this.album_);
  }

  private void addAllExtraReplies(Iterable<? extends Types$MessageReplyHeader> values) {
    ensureExtraRepliesIsMutable();
    AbstractMessageLite.addAll(values, this.extraReplies_);
  }

  private void addAllReactions(Iterable<? extends Types$Reaction> values) {
    ensureReactionsIsMutable();
    AbstractMessageLite.addAll(values, this.reactions_);
  }

  private void addExtraReplies(Types$MessageReplyHeader value) {
    value.getClass();

    ensureExtraRepliesIsMutable();
    this.extraReplies_.add(value);
  }

  private void addReactions(Types$Reaction value) {
    value.getClass();

    ensureReactionsIsMutable();
    this.reactions_.add(value);
  }

  private void clearAlbum() {
    this.album_ = emptyProtobufList();
  }

  private void clearAuthorId() {
    this.bitField0_ &= -2;
    this.authorId_ = 0L;
  }

  private void clearBody() {
    this.bitField0_ &= -3;
    this.body_ = getDefaultInstance().getBody();
  }

  private void clearCiphertext() {
    this.bitField0_ &= -17;
    this.ciphertext_ = getDefaultInstance().getCiphertext();
  }

  private void clearContentJson() {
    this.bitField0_ &= -9;
    this.contentJson_ = getDefaultInstance().getContentJson();
  }

  private void clearConversationId() {
    this.conversationId_ = 0L;
  }

  private void clearCreatedAtMs() {
    this.createdAtMs_ = 0L;
  }

  private void clearEditedAtMs() {
    this.bitField0_ &= -513;
    this.editedAtMs_ = 0L;
  }

  private void clearEpoch() {
    this.bitField0_ &= -33;
    this.epoch_ = 0L;
  }

  private void clearExtraReplies() {
    this.extraReplies_ = emptyProtobufList();
  }

  private void clearFwdFrom() {
    this.fwdFrom_ = null;
    this.bitField0_ &= -8193;
  }

  private void clearId() {
    this.id_ = 0L;
  }

  private void clearInlineKeyboard() {
    this.inlineKeyboard_ = null;
    this.bitField0_ &= -131073;
  }

  private void clearMedia() {
    this.media_ = null;
    this.bitField0_ &= -5;
  }

  private void clearNonce() {
    this.bitField0_ &= -1025;
    this.nonce_ = getDefaultInstance().getNonce();
  }

  private void clearPinned() {
    this.bitField0_ &= -2049;
    this.pinned_ = false;
  }

  private void clearReactions() {
    this.reactions_ = emptyProtobufList();
  }

  private void clearReplyTo() {
    this.replyTo_ = null;
    this.bitField0_ &= -4097;
  }

  private void clearReplyToId() {
    this.bitField0_ &= -129;
    this.replyToId_ = 0L;
  }

  private void clearRestriction() {
    this.restriction_ = null;
    this.bitField0_ &= -1048577;
  }

  private void clearSenderDeviceId() {
    this.bitField0_ &= -65;
    this.senderDeviceId_ = 0L;
  }

  private void clearSilent() {
    this.bitField0_ &= -16385;
    this.silent_ = false;
  }

  private void clearStoryReply() {
    this.storyReply_ = null;
    this.bitField0_ &= -65537;
  }

  private void clearThread() {
    this.thread_ = null;
    this.bitField0_ &= -32769;
  }

  private void clearThreadRootId() {
    this.bitField0_ &= -257;
    this.threadRootId_ = 0L;
  }

  private void clearViaBotId() {
    this.bitField0_ &= -262145;
    this.viaBotId_ = 0L;
  }

  private void clearViews() {
    this.bitField0_ &= -524289;
    this.views_ = 0L;
  }

  private void ensureAlbumIsMutable() {
    ProtobufList tmp = this.album_;
    ProtobufList list = (ProtobufList) tmp;
    if (!list.isModifiable()) {
      this.album_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureExtraRepliesIsMutable() {
    ProtobufList tmp = this.extraReplies_;
    ProtobufList list = (ProtobufList) tmp;
    if (!list.isModifiable()) {
      this.extraReplies_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureReactionsIsMutable() {
    ProtobufList tmp = this.reactions_;
    ProtobufList list = (ProtobufList) tmp;
    if (!list.isModifiable()) {
      this.reactions_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static Types$MessageRegular getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeFwdFrom(Types$MessageForwardHeader value) {
    value.getClass();

    if (this.fwdFrom_ != null
        && this.fwdFrom_ != Types$MessageForwardHeader.getDefaultInstance()) {

      GeneratedMessageLite.Builder builder = Types$MessageForwardHeader.newBuilder(this.fwdFrom_);
      builder.mergeFrom(value);
      this.fwdFrom_ = (Types$MessageForwardHeader) builder.buildPartial();
    } else {
      this.fwdFrom_ = value;
    }

    this.bitField0_ |= 8192;
  }

  private void mergeInlineKeyboard(Types$InlineKeyboard value) {
    value.getClass();

    if (this.inlineKeyboard_ != null
        && this.inlineKeyboard_ != Types$InlineKeyboard.getDefaultInstance()) {

      GeneratedMessageLite.Builder builder = Types$InlineKeyboard.newBuilder(this.inlineKeyboard_);
      builder.mergeFrom(value);
      this.inlineKeyboard_ = (Types$InlineKeyboard) builder.buildPartial();
    } else {
      this.inlineKeyboard_ = value;
    }

    this.bitField0_ |= 131072;
  }

  private void mergeMedia(Types$MessageMedia value) {
    value.getClass();

    if (this.media_ != null && this.media_ != Types$MessageMedia.getDefaultInstance()) {

      GeneratedMessageLite.Builder builder = Types$MessageMedia.newBuilder(this.media_);
      builder.mergeFrom(value);
      this.media_ = (Types$MessageMedia) builder.buildPartial();
    } else {
      this.media_ = value;
    }

    this.bitField0_ |= 4;
  }

  private void mergeReplyTo(Types$MessageReplyHeader value) {
    value.getClass();

    if (this.replyTo_ != null
        && this.replyTo_ != Types$MessageReplyHeader.getDefaultInstance()) {

      GeneratedMessageLite.Builder builder = Types$MessageReplyHeader.newBuilder(this.replyTo_);
      builder.mergeFrom(value);
      this.replyTo_ = (Types$MessageReplyHeader) builder.buildPartial();
    } else {
      this.replyTo_ = value;
    }

    this.bitField0_ |= 4096;
  }

  private void mergeRestriction(Types$Restriction value) {
    value.getClass();

    if (this.restriction_ != null
        && this.restriction_ != Types$Restriction.getDefaultInstance()) {

      GeneratedMessageLite.Builder builder = Types$Restriction.newBuilder(this.restriction_);
      builder.mergeFrom(value);
      this.restriction_ = (Types$Restriction) builder.buildPartial();
    } else {
      this.restriction_ = value;
    }

    this.bitField0_ |= 1048576;
  }

  private void mergeStoryReply(Types$StoryRef value) {
    value.getClass();

    if (this.storyReply_ != null
        && this.storyReply_ != Types$StoryRef.getDefaultInstance()) {

      GeneratedMessageLite.Builder builder = Types$StoryRef.newBuilder(this.storyReply_);
      builder.mergeFrom(value);
      this.storyReply_ = (Types$StoryRef) builder.buildPartial();
    } else {
      this.storyReply_ = value;
    }

    this.bitField0_ |= 65536;
  }

  private void mergeThread(Types$ThreadInfo value) {
    value.getClass();

    if (this.thread_ != null && this.thread_ != Types$ThreadInfo.getDefaultInstance()) {

      GeneratedMessageLite.Builder builder = Types$ThreadInfo.newBuilder(this.thread_);
      builder.mergeFrom(value);
      this.thread_ = (Types$ThreadInfo) builder.buildPartial();
    } else {
      this.thread_ = value;
    }

    this.bitField0_ |= 32768;
  }

  public static MessageRegularBuilder newBuilder() {
    return (MessageRegularBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Types$MessageRegular parseDelimitedFrom(InputStream input) {
    return (Types$MessageRegular) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Types$MessageRegular parseFrom(ByteBuffer data) {
    return (Types$MessageRegular) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeAlbum(int index) {
    ensureAlbumIsMutable();
    this.album_.remove(index);
  }

  private void removeExtraReplies(int index) {
    ensureExtraRepliesIsMutable();
    this.extraReplies_.remove(index);
  }

  private void removeReactions(int index) {
    ensureReactionsIsMutable();
    this.reactions_.remove(index);
  }

  private void setAlbum(int index, Types$MessageMedia value) {
    value.getClass();

    ensureAlbumIsMutable();
    this.album_.set(index, value);
  }

  private void setAuthorId(long value) {
    this.bitField0_ |= 1;
    this.authorId_ = value;
  }

  private void setBody(String value) {
    value.getClass();

    this.bitField0_ |= 2;
    this.body_ = value;
  }

  private void setBodyBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.body_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  private void setCiphertext(ByteString value) {
    value.getClass();

    this.bitField0_ |= 16;
    this.ciphertext_ = value;
  }

  private void setContentJson(String value) {
    value.getClass();

    this.bitField0_ |= 8;
    this.contentJson_ = value;
  }

  private void setContentJsonBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.contentJson_ = value.toStringUtf8();
    this.bitField0_ |= 8;
  }

  private void setConversationId(long value) {
    this.conversationId_ = value;
  }

  private void setCreatedAtMs(long value) {
    this.createdAtMs_ = value;
  }

  private void setEditedAtMs(long value) {
    this.bitField0_ |= 512;
    this.editedAtMs_ = value;
  }

  private void setEpoch(long value) {
    this.bitField0_ |= 32;
    this.epoch_ = value;
  }

  private void setExtraReplies(int index, Types$MessageReplyHeader value) {
    value.getClass();

    ensureExtraRepliesIsMutable();
    this.extraReplies_.set(index, value);
  }

  private void setFwdFrom(Types$MessageForwardHeader value) {
    value.getClass();

    this.fwdFrom_ = value;
    this.bitField0_ |= 8192;
  }

  private void setId(long value) {
    this.id_ = value;
  }

  private void setInlineKeyboard(Types$InlineKeyboard value) {
    value.getClass();

    this.inlineKeyboard_ = value;
    this.bitField0_ |= 131072;
  }

  private void setMedia(Types$MessageMedia value) {
    value.getClass();

    this.media_ = value;
    this.bitField0_ |= 4;
  }

  private void setNonce(String value) {
    value.getClass();

    this.bitField0_ |= 1024;
    this.nonce_ = value;
  }

  private void setNonceBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.nonce_ = value.toStringUtf8();
    this.bitField0_ |= 1024;
  }

  private void setPinned(boolean value) {
    this.bitField0_ |= 2048;
    this.pinned_ = value;
  }

  private void setReactions(int index, Types$Reaction value) {
    value.getClass();

    ensureReactionsIsMutable();
    this.reactions_.set(index, value);
  }

  private void setReplyTo(Types$MessageReplyHeader value) {
    value.getClass();

    this.replyTo_ = value;
    this.bitField0_ |= 4096;
  }

  private void setReplyToId(long value) {
    this.bitField0_ |= 128;
    this.replyToId_ = value;
  }

  private void setRestriction(Types$Restriction value) {
    value.getClass();

    this.restriction_ = value;
    this.bitField0_ |= 1048576;
  }

  private void setSenderDeviceId(long value) {
    this.bitField0_ |= 64;
    this.senderDeviceId_ = value;
  }

  private void setSilent(boolean value) {
    this.bitField0_ |= 16384;
    this.silent_ = value;
  }

  private void setStoryReply(Types$StoryRef value) {
    value.getClass();

    this.storyReply_ = value;
    this.bitField0_ |= 65536;
  }

  private void setThread(Types$ThreadInfo value) {
    value.getClass();

    this.thread_ = value;
    this.bitField0_ |= 32768;
  }

  private void setThreadRootId(long value) {
    this.bitField0_ |= 256;
    this.threadRootId_ = value;
  }

  private void setViaBotId(long value) {
    this.bitField0_ |= 262144;
    this.viaBotId_ = value;
  }

  private void setViews(long value) {
    this.bitField0_ |= 524288;
    this.views_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Types$MessageRegular();
      case NEW_BUILDER:
        return new MessageRegularBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"bitField0_", "id_", "conversationId_", "authorId_", "body_", "media_", "contentJson_", "ciphertext_", "epoch_", "senderDeviceId_", "replyToId_", "threadRootId_", "editedAtMs_", "createdAtMs_", "reactions_", Types$Reaction.class, "nonce_", "pinned_", "replyTo_", "fwdFrom_", "silent_", "thread_", "storyReply_", "inlineKeyboard_", "viaBotId_", "views_", "extraReplies_", Types$MessageReplyHeader.class, "album_", Types$MessageMedia.class, "restriction_"};
        String info = "\u0000\u001b\u0000\u0001\u0001\u001b\u001b\u0000\u0003\u0000\u0001\u0002\u0002\u0002\u0003\u1002\u0000\u0004\u1208\u0001\u0005\u1009\u0002\u0006\u1208\u0003\u0007\u100a\u0004\b\u1002\u0005\t\u1002\u0006\n\u1002\u0007\u000b\u1002\b\f\u1002\t\r\u0002\u000e\u001b\u000f\u1208\n\u0010\u1007\u000b\u0011\u1009\f\u0012\u1009\r\u0013\u1007\u000e\u0014\u1009\u000f\u0015\u1009\u0010\u0016\u1009\u0011\u0017\u1002\u0012\u0018\u1002\u0013\u0019\u001b\u001a\u001b\u001b\u1009\u0014";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Types$MessageRegular.class) {
            parser = PARSER;
            if (parser == null) {
               PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  public Types$MessageMedia getAlbum(int index) {
    return (Types$MessageMedia) this.album_.get(index);
  }

  public int getAlbumCount() {
    return this.album_.size();
  }

  public List<Types$MessageMedia> getAlbumList() {
    return this.album_;
  }

  public MessageMediaOrBuilder getAlbumOrBuilder(int index) {
    return (MessageMediaOrBuilder) this.album_.get(index);
  }

  public List<? extends MessageMediaOrBuilder> getAlbumOrBuilderList() {
    return this.album_;
  }

  public long getAuthorId() {
    return this.authorId_;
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

  public long getCreatedAtMs() {
    return this.createdAtMs_;
  }

  public long getEditedAtMs() {
    return this.editedAtMs_;
  }

  public long getEpoch() {
    return this.epoch_;
  }

  public Types$MessageReplyHeader getExtraReplies(int index) {
    return (Types$MessageReplyHeader) this.extraReplies_.get(index);
  }

  public int getExtraRepliesCount() {
    return this.extraReplies_.size();
  }

  public List<Types$MessageReplyHeader> getExtraRepliesList() {
    return this.extraReplies_;
  }

  public MessageReplyHeaderOrBuilder getExtraRepliesOrBuilder(int index) {
    return (MessageReplyHeaderOrBuilder) this.extraReplies_.get(index);
  }

  public List<? extends MessageReplyHeaderOrBuilder> getExtraRepliesOrBuilderList() {
    return this.extraReplies_;
  }

  public Types$MessageForwardHeader getFwdFrom() {
    Object value = this.fwdFrom_;
    if (value == null) {
      value = Types$MessageForwardHeader.getDefaultInstance();
    }

    return (Types$MessageForwardHeader) value;
  }

  public long getId() {
    return this.id_;
  }

  public Types$InlineKeyboard getInlineKeyboard() {
    Object value = this.inlineKeyboard_;
    if (value == null) {
      value = Types$InlineKeyboard.getDefaultInstance();
    }

    return (Types$InlineKeyboard) value;
  }

  public Types$MessageMedia getMedia() {
    Object value = this.media_;
    if (value == null) {
      value = Types$MessageMedia.getDefaultInstance();
    }

    return (Types$MessageMedia) value;
  }

  public String getNonce() {
    return this.nonce_;
  }

  public ByteString getNonceBytes() {
    return ByteString.copyFromUtf8(this.nonce_);
  }

  public boolean getPinned() {
    return this.pinned_;
  }

  public Types$Reaction getReactions(int index) {
    return (Types$Reaction) this.reactions_.get(index);
  }

  public int getReactionsCount() {
    return this.reactions_.size();
  }

  public List<Types$Reaction> getReactionsList() {
    return this.reactions_;
  }

  public ReactionOrBuilder getReactionsOrBuilder(int index) {
    return (ReactionOrBuilder) this.reactions_.get(index);
  }

  public List<? extends ReactionOrBuilder> getReactionsOrBuilderList() {
    return this.reactions_;
  }

  public Types$MessageReplyHeader getReplyTo() {
    Object value = this.replyTo_;
    if (value == null) {
      value = Types$MessageReplyHeader.getDefaultInstance();
    }

    return (Types$MessageReplyHeader) value;
  }

  public long getReplyToId() {
    return this.replyToId_;
  }

  public Types$Restriction getRestriction() {
    Object value = this.restriction_;
    if (value == null) {
      value = Types$Restriction.getDefaultInstance();
    }

    return (Types$Restriction) value;
  }

  public long getSenderDeviceId() {
    return this.senderDeviceId_;
  }

  public boolean getSilent() {
    return this.silent_;
  }

  public Types$StoryRef getStoryReply() {
    Object value = this.storyReply_;
    if (value == null) {
      value = Types$StoryRef.getDefaultInstance();
    }

    return (Types$StoryRef) value;
  }

  public Types$ThreadInfo getThread() {
    Object value = this.thread_;
    if (value == null) {
      value = Types$ThreadInfo.getDefaultInstance();
    }

    return (Types$ThreadInfo) value;
  }

  public long getThreadRootId() {
    return this.threadRootId_;
  }

  public long getViaBotId() {
    return this.viaBotId_;
  }

  public long getViews() {
    return this.views_;
  }

  public boolean hasAuthorId() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasBody() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasCiphertext() {
    return (this.bitField0_ & 16) != 0;
  }

  public boolean hasContentJson() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasEditedAtMs() {
    return (this.bitField0_ & 512) != 0;
  }

  public boolean hasEpoch() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasFwdFrom() {
    return (this.bitField0_ & 8192) != 0;
  }

  public boolean hasInlineKeyboard() {
    return (this.bitField0_ & 131072) != 0;
  }

  public boolean hasMedia() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasNonce() {
    return (this.bitField0_ & 1024) != 0;
  }

  public boolean hasPinned() {
    return (this.bitField0_ & 2048) != 0;
  }

  public boolean hasReplyTo() {
    return (this.bitField0_ & 4096) != 0;
  }

  public boolean hasReplyToId() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean hasRestriction() {
    return (this.bitField0_ & 1048576) != 0;
  }

  public boolean hasSenderDeviceId() {
    return (this.bitField0_ & 64) != 0;
  }

  public boolean hasSilent() {
    return (this.bitField0_ & 16384) != 0;
  }

  public boolean hasStoryReply() {
    return (this.bitField0_ & 65536) != 0;
  }

  public boolean hasThread() {
    return (this.bitField0_ & 32768) != 0;
  }

  public boolean hasThreadRootId() {
    return (this.bitField0_ & 256) != 0;
  }

  public boolean hasViaBotId() {
    return (this.bitField0_ & 262144) != 0;
  }

  public boolean hasViews() {
    return (this.bitField0_ & 524288) != 0;
  }

  public static MessageRegularBuilder newBuilder(Types$MessageRegular prototype) {
    return (MessageRegularBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Types$MessageRegular parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return (Types$MessageRegular) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Types$MessageRegular parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return (Types$MessageRegular) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Types$MessageRegular parseFrom(ByteString data) {
    return (Types$MessageRegular) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addAlbum(int index, Types$MessageMedia value) {
    value.getClass();

    ensureAlbumIsMutable();
    this.album_.add(index, value);
  }

  private void addExtraReplies(int index, Types$MessageReplyHeader value) {
    value.getClass();

    ensureExtraRepliesIsMutable();
    this.extraReplies_.add(index, value);
  }

  private void addReactions(int index, Types$Reaction value) {
    value.getClass();

    ensureReactionsIsMutable();
    this.reactions_.add(index, value);
  }

  public static Types$MessageRegular parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return (Types$MessageRegular) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Types$MessageRegular parseFrom(byte[] data) {
    return (Types$MessageRegular) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Types$MessageRegular parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return (Types$MessageRegular) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Types$MessageRegular parseFrom(InputStream input) {
    return (Types$MessageRegular) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Types$MessageRegular parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return (Types$MessageRegular) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Types$MessageRegular parseFrom(CodedInputStream input) {
    return (Types$MessageRegular) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Types$MessageRegular parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return (Types$MessageRegular) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new Types$MessageRegular();
    GeneratedMessageLite.registerDefaultInstance(Types$MessageRegular.class, DEFAULT_INSTANCE);
  }
}
