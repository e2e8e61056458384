package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ServerPreviewBuilder;
import proto.ServerPreviewOrBuilder;

public final class Types$ServerPreview extends com.google.protobuf.t4_2<Types$ServerPreview, ServerPreviewBuilder> implements ServerPreviewOrBuilder {
    public static final int AGE_RESTRICTED_FIELD_NUMBER = 9;
    public static final int AVATAR_COLOR_FIELD_NUMBER = 4;
    public static final int CATEGORY_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ICON_URL_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JOINED_FIELD_NUMBER = 6;
    public static final int MEMBER_COUNT_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Types$ServerPreview DEFAULT_INSTANCE = new Types$ServerPreview();
    private boolean ageRestricted_;
    private int avatarColor_;
    private int bitField0_;
    private long id_;
    private boolean joined_;
    private int memberCount_;
    private String name_ = "";
    private String description_ = "";
    private String category_ = "";
    private String iconUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$ServerPreview.class, DEFAULT_INSTANCE);
    }

    private Types$ServerPreview() {
    }

    private void clearAgeRestricted() {
        this.ageRestricted_ = false;
    }

    private void clearAvatarColor() {
        this.avatarColor_ = 0;
    }

    private void clearCategory() {
        this.bitField0_ &= -3;
        this.category_ = getDefaultInstance().getCategory();
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearIconUrl() {
        this.bitField0_ &= -5;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearJoined() {
        this.joined_ = false;
    }

    private void clearMemberCount() {
        this.memberCount_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static Types$ServerPreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerPreviewBuilder newBuilder() {
        return (ServerPreviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$ServerPreview parseDelimitedFrom(InputStream inputStream) {
        return (Types$ServerPreview) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$ServerPreview parseFrom(ByteBuffer byteBuffer) {
        return (Types$ServerPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgeRestricted(boolean value) {
        this.ageRestricted_ = value;
    }

    private void setAvatarColor(int value) {
        this.avatarColor_ = value;
    }

    private void setCategory(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.category_ = str;
    }

    private void setCategoryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.category_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setIconUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.iconUrl_ = str;
    }

    private void setIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setJoined(boolean value) {
        this.joined_ = value;
    }

    private void setMemberCount(int value) {
        this.memberCount_ = value;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    // Protobuf-lite dispatch: instances, builders, schema info and the shared parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$ServerPreview();
            case NEW_BUILDER:
                return new ServerPreviewBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "id_", "name_", "description_", "avatarColor_", "memberCount_", "joined_", "category_", "iconUrl_", "ageRestricted_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u1208\u0000\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u1208\u0001\b\u1208\u0002\t\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Types$ServerPreview.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public boolean getAgeRestricted() {
        return this.ageRestricted_;
    }

    public int getAvatarColor() {
        return this.avatarColor_;
    }

    public String getCategory() {
        return this.category_;
    }

    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public long getId() {
        return this.id_;
    }

    public boolean getJoined() {
        return this.joined_;
    }

    public int getMemberCount() {
        return this.memberCount_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean hasCategory() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIconUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public static ServerPreviewBuilder newBuilder(Types$ServerPreview prototype) {
        return (ServerPreviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$ServerPreview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerPreview) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$ServerPreview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$ServerPreview parseFrom(ByteString byteString) {
        return (Types$ServerPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$ServerPreview parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Types$ServerPreview parseFrom(byte[] data) {
        return (Types$ServerPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$ServerPreview parseFrom(InputStream inputStream) {
        return (Types$ServerPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$ServerPreview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$ServerPreview parseFrom(CodedInputStream codedInputStream) {
        return (Types$ServerPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$ServerPreview parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Types$ServerPreview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
