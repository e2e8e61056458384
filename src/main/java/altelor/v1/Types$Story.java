package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.StoryAudience;
import app.proto.StoryBuilder;
import app.proto.StoryOrBuilder;

public final class Types$Story extends com.google.protobuf.t4_2<Types$Story, StoryBuilder>
        implements StoryOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int OWNER_ID_FIELD_NUMBER = 2;
    public static final int MEDIA_FIELD_NUMBER = 3;
    public static final int CAPTION_FIELD_NUMBER = 4;
    public static final int CREATED_AT_MS_FIELD_NUMBER = 5;
    public static final int EXPIRES_AT_MS_FIELD_NUMBER = 6;
    public static final int AUDIENCE_FIELD_NUMBER = 7;
    public static final int SELECTED_USER_IDS_FIELD_NUMBER = 8;
    public static final int VIEW_COUNT_FIELD_NUMBER = 9;
    public static final int REACTION_COUNT_FIELD_NUMBER = 10;
    public static final int MY_REACTION_FIELD_NUMBER = 11;
    public static final int SEEN_FIELD_NUMBER = 12;
    public static final int TEXT_FIELD_NUMBER = 13;
    public static final int ALLOW_FORWARD_FIELD_NUMBER = 14;
    public static final int IN_PROFILE_FIELD_NUMBER = 15;
    public static final int RESTRICTION_FIELD_NUMBER = 16;
    private static final Types$Story DEFAULT_INSTANCE = new Types$Story();
    private static volatile Parser PARSER;
    private int bitField0_;
    private long id_;
    private long ownerId_;
    private Types$StoryMedia media_;
    private String caption_ = "";
    private long createdAtMs_;
    private long expiresAtMs_;
    private int audience_;
    private Internal.LongList selectedUserIds_;
    private int selectedUserIdsMemoizedSerializedSize;
    private int viewCount_;
    private int reactionCount_;
    private String myReaction_ = "";
    private boolean seen_;
    private Types$StoryText text_;
    private boolean allowForward_;
    private boolean inProfile_;
    private Types$Restriction restriction_;

    private Types$Story() {
        this.selectedUserIdsMemoizedSerializedSize = -1;
        this.selectedUserIds_ = Types$Story.emptyLongList();
    }

    private void addAllSelectedUserIds(Iterable<? extends Long> iterable) {
        this.ensureSelectedUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.selectedUserIds_);
    }

    private void addSelectedUserIds(long value) {
        this.ensureSelectedUserIdsIsMutable();
        ((LongList)this.selectedUserIds_).addLong(value);
    }

    private void clearAllowForward() {
        this.allowForward_ = false;
    }

    private void clearAudience() {
        this.audience_ = 0;
    }

    private void clearCaption() {
        this.bitField0_ &= -3;
        this.caption_ = Types$Story.getDefaultInstance().getCaption();
    }

    private void clearCreatedAtMs() {
        this.createdAtMs_ = 0L;
    }

    private void clearExpiresAtMs() {
        this.expiresAtMs_ = 0L;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearInProfile() {
        this.inProfile_ = false;
    }

    private void clearMedia() {
        this.media_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMyReaction() {
        this.bitField0_ &= -17;
        this.myReaction_ = Types$Story.getDefaultInstance().getMyReaction();
    }

    private void clearOwnerId() {
        this.ownerId_ = 0L;
    }

    private void clearReactionCount() {
        this.bitField0_ &= -9;
        this.reactionCount_ = 0;
    }

    private void clearRestriction() {
        this.restriction_ = null;
        this.bitField0_ &= -65;
    }

    private void clearSeen() {
        this.seen_ = false;
    }

    private void clearSelectedUserIds() {
        this.selectedUserIds_ = Types$Story.emptyLongList();
    }

    private void clearText() {
        this.text_ = null;
        this.bitField0_ &= -33;
    }

    private void clearViewCount() {
        this.bitField0_ &= -5;
        this.viewCount_ = 0;
    }

    // Replaces the shared immutable list with a mutable copy before any change.
    private void ensureSelectedUserIdsIsMutable() {
        Internal.LongList longList = this.selectedUserIds_;
        ProtobufList protobufList = (ProtobufList)longList;
        boolean mutable = protobufList.isModifiable();
        if (!mutable) {
            this.selectedUserIds_ = Types$Story.mutableCopy(longList);
        }
    }

    public static void markSeen(Types$Story story) {
        story.setSeen(true);
    }

    public static Types$Story getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMedia(Types$StoryMedia value) {
        value.getClass();
        Types$StoryMedia current = this.media_;
        if (current == null || current == Types$StoryMedia.getDefaultInstance()) {
            this.media_ = value;
        } else {
            GeneratedMessageLite.Builder messageBuilder = Types$StoryMedia.newBuilder(this.media_);
            messageBuilder.mergeFrom(value);
            this.media_ = (Types$StoryMedia)messageBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeRestriction(Types$Restriction value) {
        value.getClass();
        Types$Restriction current = this.restriction_;
        if (current == null || current == Types$Restriction.getDefaultInstance()) {
            this.restriction_ = value;
        } else {
            GeneratedMessageLite.Builder messageBuilder = Types$Restriction.newBuilder(this.restriction_);
            messageBuilder.mergeFrom(value);
            this.restriction_ = (Types$Restriction)messageBuilder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeText(Types$StoryText value) {
        value.getClass();
        Types$StoryText current = this.text_;
        if (current == null || current == Types$StoryText.getDefaultInstance()) {
            this.text_ = value;
        } else {
            GeneratedMessageLite.Builder messageBuilder = Types$StoryText.newBuilder(this.text_);
            messageBuilder.mergeFrom(value);
            this.text_ = (Types$StoryText)messageBuilder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static StoryBuilder newBuilder() {
        StoryBuilder builder = (StoryBuilder)DEFAULT_INSTANCE.createBuilder();
        return builder;
    }

    public static Types$Story parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$Story parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowForward(boolean value) {
        this.allowForward_ = value;
    }

    private void setAudience(StoryAudience audience) {
        this.audience_ = audience.getNumber();
    }

    private void setAudienceValue(int value) {
        this.audience_ = value;
    }

    private void setCaption(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.caption_ = value;
    }

    private void setCaptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.caption_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setCreatedAtMs(long value) {
        this.createdAtMs_ = value;
    }

    private void setExpiresAtMs(long value) {
        this.expiresAtMs_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setInProfile(boolean value) {
        this.inProfile_ = value;
    }

    private void setMedia(Types$StoryMedia value) {
        value.getClass();
        this.media_ = value;
        this.bitField0_ |= 1;
    }

    private void setMyReaction(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.myReaction_ = value;
    }

    private void setMyReactionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.myReaction_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setOwnerId(long value) {
        this.ownerId_ = value;
    }

    private void setReactionCount(int value) {
        this.bitField0_ |= 8;
        this.reactionCount_ = value;
    }

    private void setRestriction(Types$Restriction value) {
        value.getClass();
        this.restriction_ = value;
        this.bitField0_ |= 64;
    }

    private void setSeen(boolean value) {
        this.seen_ = value;
    }

    private void setSelectedUserIds(int index, long value) {
        this.ensureSelectedUserIdsIsMutable();
        ((LongList)this.selectedUserIds_).setLong(index, value);
    }

    private void setText(Types$StoryText value) {
        value.getClass();
        this.text_ = value;
        this.bitField0_ |= 32;
    }

    private void setViewCount(int value) {
        this.bitField0_ |= 4;
        this.viewCount_ = value;
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$Story();
            }
            case NEW_BUILDER: {
                return new StoryBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = new Object[]{"bitField0_", "id_", "ownerId_", "media_", "caption_", "createdAtMs_", "expiresAtMs_", "audience_", "selectedUserIds_", "viewCount_", "reactionCount_", "myReaction_", "seen_", "text_", "allowForward_", "inProfile_", "restriction_"};
                String info = "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u1009\u0000\u0004\u1208\u0001\u0005\u0002\u0006\u0002\u0007\f\b%\t\u1004\u0002\n\u1004\u0003\u000b\u1208\u0004\f\u0007\r\u1009\u0005\u000e\u0007\u000f\u0007\u0010\u1009\u0006";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$Story.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            default: {
                throw new NullPointerException();
            }
        }
    }

    public boolean getAllowForward() {
        return this.allowForward_;
    }

    public StoryAudience getAudience() {
        StoryAudience audience = StoryAudience.forNumber(this.audience_);
        if (audience == null) {
            audience = StoryAudience.UNRECOGNIZED;
        }
        return audience;
    }

    public int getAudienceValue() {
        return this.audience_;
    }

    public String getCaption() {
        return this.caption_;
    }

    public ByteString getCaptionBytes() {
        return ByteString.copyFromUtf8(this.caption_);
    }

    public long getCreatedAtMs() {
        return this.createdAtMs_;
    }

    public long getExpiresAtMs() {
        return this.expiresAtMs_;
    }

    public long getId() {
        return this.id_;
    }

    public boolean getInProfile() {
        return this.inProfile_;
    }

    public Types$StoryMedia getMedia() {
        Types$StoryMedia media = this.media_;
        if (media == null) {
            media = Types$StoryMedia.getDefaultInstance();
        }
        return media;
    }

    public String getMyReaction() {
        return this.myReaction_;
    }

    public ByteString getMyReactionBytes() {
        return ByteString.copyFromUtf8(this.myReaction_);
    }

    public long getOwnerId() {
        return this.ownerId_;
    }

    public int getReactionCount() {
        return this.reactionCount_;
    }

    public Types$Restriction getRestriction() {
        Types$Restriction restriction = this.restriction_;
        if (restriction == null) {
            restriction = Types$Restriction.getDefaultInstance();
        }
        return restriction;
    }

    public boolean getSeen() {
        return this.seen_;
    }

    public long getSelectedUserIds(int index) {
        return ((LongList)this.selectedUserIds_).getLong(index);
    }

    public int getSelectedUserIdsCount() {
        return ((LongList)this.selectedUserIds_).size();
    }

    public List<Long> getSelectedUserIdsList() {
        return this.selectedUserIds_;
    }

    public Types$StoryText getText() {
        Types$StoryText text = this.text_;
        if (text == null) {
            text = Types$StoryText.getDefaultInstance();
        }
        return text;
    }

    public int getViewCount() {
        return this.viewCount_;
    }

    public boolean hasCaption() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMedia() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMyReaction() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasReactionCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRestriction() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasText() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasViewCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public static StoryBuilder newBuilder(Types$Story story) {
        StoryBuilder storyBuilder = (StoryBuilder)DEFAULT_INSTANCE.createBuilder(story);
        return storyBuilder;
    }

    public static Types$Story parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$Story parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$Story parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$Story parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Types$Story parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$Story parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Types$Story parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$Story parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$Story parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$Story parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$Story.class, DEFAULT_INSTANCE);
    }
}
