package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import protos.UserBuilder;
import proto.UserOrBuilder;

public final class Types$User extends com.google.protobuf.t4_2<Types$User, UserBuilder> implements UserOrBuilder {
    public static final int AVATAR_COLOR_FIELD_NUMBER = 6;
    public static final int AVATAR_URL_FIELD_NUMBER = 10;
    public static final int BIO_FIELD_NUMBER = 4;
    public static final int BOT_FIELD_NUMBER = 9;
    public static final int COVER_URL_FIELD_NUMBER = 11;
    public static final int CREATED_AT_MS_FIELD_NUMBER = 7;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int EMOJI_STATUS_FIELD_NUMBER = 16;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAMEPLATE_URL_FIELD_NUMBER = 12;
    private static volatile Parser PARSER = null;
    public static final int PREMIUM_FIELD_NUMBER = 15;
    public static final int RESTRICTION_FIELD_NUMBER = 14;
    public static final int STATUS_TEXT_FIELD_NUMBER = 5;
    public static final int SYSTEM_FIELD_NUMBER = 8;
    public static final int TAG_FIELD_NUMBER = 13;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private int avatarColor_;
    private int bitField0_;
    private boolean bot_;
    private long createdAtMs_;
    private long id_;
    private boolean premium_;
    private Types$Restriction restriction_;
    private boolean system_;
    private Types$ServerTag tag_;
    private static final Types$User DEFAULT_INSTANCE = new Types$User();
    private String username_ = "";
    private String displayName_ = "";
    private String bio_ = "";
    private String statusText_ = "";
    private String avatarUrl_ = "";
    private String coverUrl_ = "";
    private String nameplateUrl_ = "";
    private String emojiStatus_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$User.class, DEFAULT_INSTANCE);
    }

    private Types$User() {
    }

    private void clearAvatarColor() {
        this.avatarColor_ = 0;
    }

    private void clearAvatarUrl() {
        this.bitField0_ &= -5;
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearBio() {
        this.bitField0_ &= -2;
        this.bio_ = getDefaultInstance().getBio();
    }

    private void clearBot() {
        this.bot_ = false;
    }

    private void clearCoverUrl() {
        this.bitField0_ &= -9;
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearCreatedAtMs() {
        this.createdAtMs_ = 0L;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearEmojiStatus() {
        this.bitField0_ &= -129;
        this.emojiStatus_ = getDefaultInstance().getEmojiStatus();
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearNameplateUrl() {
        this.bitField0_ &= -17;
        this.nameplateUrl_ = getDefaultInstance().getNameplateUrl();
    }

    private void clearPremium() {
        this.premium_ = false;
    }

    private void clearRestriction() {
        this.restriction_ = null;
        this.bitField0_ &= -65;
    }

    private void clearStatusText() {
        this.bitField0_ &= -3;
        this.statusText_ = getDefaultInstance().getStatusText();
    }

    private void clearSystem() {
        this.system_ = false;
    }

    private void clearTag() {
        this.tag_ = null;
        this.bitField0_ &= -33;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static Types$User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRestriction(Types$Restriction restriction) {
        restriction.getClass();
        Types$Restriction currentRestriction = this.restriction_;
        if (currentRestriction == null || currentRestriction == Types$Restriction.getDefaultInstance()) {
            this.restriction_ = restriction;
        } else {
            GeneratedMessageLite.Builder builder = Types$Restriction.newBuilder(this.restriction_);
            builder.mergeFrom(restriction);
            this.restriction_ = (Types$Restriction) builder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeTag(Types$ServerTag tag) {
        tag.getClass();
        Types$ServerTag currentTag = this.tag_;
        if (currentTag == null || currentTag == Types$ServerTag.getDefaultInstance()) {
            this.tag_ = tag;
        } else {
            GeneratedMessageLite.Builder builder = Types$ServerTag.newBuilder(this.tag_);
            builder.mergeFrom(tag);
            this.tag_ = (Types$ServerTag) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static UserBuilder newBuilder() {
        return (UserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$User parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$User parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarColor(int value) {
        this.avatarColor_ = value;
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.avatarUrl_ = value;
    }

    private void setAvatarUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setBio(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.bio_ = value;
    }

    private void setBioBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bio_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setBot(boolean value) {
        this.bot_ = value;
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setCreatedAtMs(long value) {
        this.createdAtMs_ = value;
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    private void setEmojiStatus(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.emojiStatus_ = value;
    }

    private void setEmojiStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emojiStatus_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setNameplateUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.nameplateUrl_ = value;
    }

    private void setNameplateUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nameplateUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setPremium(boolean value) {
        this.premium_ = value;
    }

    private void setRestriction(Types$Restriction restriction) {
        restriction.getClass();
        this.restriction_ = restriction;
        this.bitField0_ |= 64;
    }

    private void setStatusText(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.statusText_ = value;
    }

    private void setStatusTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.statusText_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSystem(boolean value) {
        this.system_ = value;
    }

    private void setTag(Types$ServerTag tag) {
        tag.getClass();
        this.tag_ = tag;
        this.bitField0_ |= 32;
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$User();
            case NEW_BUILDER:
                return new UserBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\u0001\u0001\u0010\u0010\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u1208\0\u0005\u1208\u0001\u0006\u0004\u0007\u0002\b\u0007\t\u0007\n\u1208\u0002\u000b\u1208\u0003\f\u1208\u0004\r\u1009\u0005\u000e\u1009\u0006\u000f\u0007\u0010\u1208\u0007", new Object[]{"bitField0_", "id_", "username_", "displayName_", "bio_", "statusText_", "avatarColor_", "createdAtMs_", "system_", "bot_", "avatarUrl_", "coverUrl_", "nameplateUrl_", "tag_", "restriction_", "premium_", "emojiStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Types$User.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public int getAvatarColor() {
        return this.avatarColor_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    public String getBio() {
        return this.bio_;
    }

    public ByteString getBioBytes() {
        return ByteString.copyFromUtf8(this.bio_);
    }

    public boolean getBot() {
        return this.bot_;
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    public long getCreatedAtMs() {
        return this.createdAtMs_;
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getEmojiStatus() {
        return this.emojiStatus_;
    }

    public ByteString getEmojiStatusBytes() {
        return ByteString.copyFromUtf8(this.emojiStatus_);
    }

    public long getId() {
        return this.id_;
    }

    public String getNameplateUrl() {
        return this.nameplateUrl_;
    }

    public ByteString getNameplateUrlBytes() {
        return ByteString.copyFromUtf8(this.nameplateUrl_);
    }

    public boolean getPremium() {
        return this.premium_;
    }

    public Types$Restriction getRestriction() {
        Types$Restriction restriction = this.restriction_;
        return restriction == null ? Types$Restriction.getDefaultInstance() : restriction;
    }

    public String getStatusText() {
        return this.statusText_;
    }

    public ByteString getStatusTextBytes() {
        return ByteString.copyFromUtf8(this.statusText_);
    }

    public boolean getSystem() {
        return this.system_;
    }

    public Types$ServerTag getTag() {
        Types$ServerTag tag = this.tag_;
        return tag == null ? Types$ServerTag.getDefaultInstance() : tag;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasAvatarUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasBio() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCoverUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasEmojiStatus() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasNameplateUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRestriction() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasStatusText() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTag() {
        return (this.bitField0_ & 32) != 0;
    }

    public static UserBuilder newBuilder(Types$User prototype) {
        return (UserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$User parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$User parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$User parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$User parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Types$User parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$User parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Types$User parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$User parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$User parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$User parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
