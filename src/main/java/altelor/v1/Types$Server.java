package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import proto.ServerOrBuilder;
import proto.ServerBuilder;

public final class Types$Server extends com.google.protobuf.t4_2<Types$Server, ServerBuilder> implements ServerOrBuilder {
    public static final int AGE_RESTRICTED_FIELD_NUMBER = 16;
    public static final int AVATAR_COLOR_FIELD_NUMBER = 5;
    public static final int BANNER_URL_FIELD_NUMBER = 11;
    public static final int CATEGORY_FIELD_NUMBER = 13;
    public static final int CREATED_AT_MS_FIELD_NUMBER = 9;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final Types$Server DEFAULT_INSTANCE;
    public static final int ICON_URL_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_PUBLIC_FIELD_NUMBER = 6;
    public static final int JOIN_MESSAGES_FIELD_NUMBER = 12;
    public static final int MEMBER_COUNT_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OWNER_ID_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int RESTRICTION_FIELD_NUMBER = 17;
    public static final int SYSTEM_CHANNEL_ID_FIELD_NUMBER = 8;
    public static final int TAG_BADGE_FIELD_NUMBER = 15;
    public static final int TAG_FIELD_NUMBER = 14;
    private boolean ageRestricted_;
    private int avatarColor_;
    // Presence bits of the optional fields.
    private int bitField0_;
    private String bannerUrl_ = "";
    private String category_ = "";
    private long createdAtMs_;
    private String description_ = "";
    private String iconUrl_ = "";
    private long id_;
    private boolean isPublic_;
    private boolean joinMessages_;
    private int memberCount_;
    private String name_ = "";
    private long ownerId_;
    private Types$Restriction restriction_;
    private long systemChannelId_;
    private String tagBadge_ = "";
    private String tag_ = "";

    private Types$Server() {
    }

    static {
        Types$Server instance = new Types$Server();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Types$Server.class, instance);
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    public long getOwnerId() {
        return this.ownerId_;
    }

    private void setOwnerId(long value) {
        this.ownerId_ = value;
    }

    private void clearOwnerId() {
        this.ownerId_ = 0;
    }

    public int getAvatarColor() {
        return this.avatarColor_;
    }

    private void setAvatarColor(int value) {
        this.avatarColor_ = value;
    }

    private void clearAvatarColor() {
        this.avatarColor_ = 0;
    }

    public boolean getIsPublic() {
        return this.isPublic_;
    }

    private void setIsPublic(boolean value) {
        this.isPublic_ = value;
    }

    private void clearIsPublic() {
        this.isPublic_ = false;
    }

    public int getMemberCount() {
        return this.memberCount_;
    }

    private void setMemberCount(int value) {
        this.memberCount_ = value;
    }

    private void clearMemberCount() {
        this.memberCount_ = 0;
    }

    public boolean hasSystemChannelId() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getSystemChannelId() {
        return this.systemChannelId_;
    }

    private void setSystemChannelId(long value) {
        this.bitField0_ |= 2;
        this.systemChannelId_ = value;
    }

    private void clearSystemChannelId() {
        this.bitField0_ &= -3;
        this.systemChannelId_ = 0;
    }

    public long getCreatedAtMs() {
        return this.createdAtMs_;
    }

    private void setCreatedAtMs(long value) {
        this.createdAtMs_ = value;
    }

    private void clearCreatedAtMs() {
        this.createdAtMs_ = 0;
    }

    public boolean hasIconUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4;
        this.iconUrl_ = str;
    }

    private void setIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearIconUrl() {
        this.bitField0_ &= -5;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    public boolean hasBannerUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getBannerUrl() {
        return this.bannerUrl_;
    }

    public ByteString getBannerUrlBytes() {
        return ByteString.copyFromUtf8(this.bannerUrl_);
    }

    private void setBannerUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 8;
        this.bannerUrl_ = str;
    }

    private void setBannerUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bannerUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearBannerUrl() {
        this.bitField0_ &= -9;
        this.bannerUrl_ = getDefaultInstance().getBannerUrl();
    }

    public boolean getJoinMessages() {
        return this.joinMessages_;
    }

    private void setJoinMessages(boolean value) {
        this.joinMessages_ = value;
    }

    private void clearJoinMessages() {
        this.joinMessages_ = false;
    }

    public boolean hasCategory() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getCategory() {
        return this.category_;
    }

    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    private void setCategory(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 16;
        this.category_ = str;
    }

    private void setCategoryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.category_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearCategory() {
        this.bitField0_ &= -17;
        this.category_ = getDefaultInstance().getCategory();
    }

    public boolean hasTag() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setTag(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 32;
        this.tag_ = str;
    }

    private void setTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tag_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearTag() {
        this.bitField0_ &= -33;
        this.tag_ = getDefaultInstance().getTag();
    }

    public boolean hasTagBadge() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getTagBadge() {
        return this.tagBadge_;
    }

    public ByteString getTagBadgeBytes() {
        return ByteString.copyFromUtf8(this.tagBadge_);
    }

    private void setTagBadge(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 64;
        this.tagBadge_ = str;
    }

    private void setTagBadgeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tagBadge_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearTagBadge() {
        this.bitField0_ &= -65;
        this.tagBadge_ = getDefaultInstance().getTagBadge();
    }

    public boolean getAgeRestricted() {
        return this.ageRestricted_;
    }

    private void setAgeRestricted(boolean value) {
        this.ageRestricted_ = value;
    }

    private void clearAgeRestricted() {
        this.ageRestricted_ = false;
    }

    public boolean hasRestriction() {
        return (this.bitField0_ & 128) != 0;
    }

    public Types$Restriction getRestriction() {
        Types$Restriction restriction = this.restriction_;
        return restriction == null ? Types$Restriction.getDefaultInstance() : restriction;
    }

    private void setRestriction(Types$Restriction restriction) {
        Objects.requireNonNull(restriction);
        this.restriction_ = restriction;
        this.bitField0_ |= 128;
    }

    private void mergeRestriction(Types$Restriction restriction) {
        Objects.requireNonNull(restriction);
        Types$Restriction current = this.restriction_;
        if (current == null || current == Types$Restriction.getDefaultInstance()) {
            this.restriction_ = restriction;
        } else {
            m4_2 builder = Types$Restriction.newBuilder(this.restriction_);
            builder.g(restriction);
            this.restriction_ = (Types$Restriction) builder.b();
        }
        this.bitField0_ |= 128;
    }

    private void clearRestriction() {
        this.restriction_ = null;
        this.bitField0_ &= -129;
    }

    public static Types$Server getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerBuilder newBuilder() {
        return (ServerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerBuilder newBuilder(Types$Server server) {
        return (ServerBuilder) DEFAULT_INSTANCE.createBuilder(server);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Types$Server parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Types$Server parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$Server parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$Server parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$Server parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$Server parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Types$Server parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$Server parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Types$Server parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$Server parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$Server parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$Server parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$Server();
            case NEW_BUILDER:
                return new ServerBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\u0001\u0001\u0011\u0011\0\0\0\u0001\u0002\u0002\u0208\u0003\u1208\0\u0004\u0002\u0005\u0004\u0006\u0007\u0007\u0004\b\u1002\u0001\t\u0002\n\u1208\u0002\u000b\u1208\u0003\f\u0007\r\u1208\u0004\u000e\u1208\u0005\u000f\u1208\u0006\u0010\u0007\u0011\u1009\u0007", new Object[]{"bitField0_", "id_", "name_", "description_", "ownerId_", "avatarColor_", "isPublic_", "memberCount_", "systemChannelId_", "createdAtMs_", "iconUrl_", "bannerUrl_", "joinMessages_", "category_", "tag_", "tagBadge_", "ageRestricted_", "restriction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$Server.class) {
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
}
