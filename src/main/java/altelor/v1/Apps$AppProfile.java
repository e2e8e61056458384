package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.m4_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.AppProfileBuilder;

public final class Apps$AppProfile extends
        com.google.protobuf.t4_2<Apps$AppProfile, AppProfileBuilder> implements
        MessageLiteOrBuilder {
    private Apps$AppProfile() {
        description_ = "";
        about_ = "";
        tags_ = emptyProtobufList();
        termsUrl_ = "";
        privacyUrl_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int BOT_FIELD_NUMBER = 2;
    private Types$User bot_;
    public boolean hasBot() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public Types$User getBot() {
        return bot_ == null ? Types$User.getDefaultInstance() : bot_;
    }
    private void setBot(Types$User value) {
        value.getClass();

        bot_ = value;
        bitField0_ |= 0x00000001;
    }
    // Merges into an existing non-default bot, otherwise replaces it.
    private void mergeBot(Types$User value) {
        value.getClass();
        if (bot_ != null &&
                bot_ != Types$User.getDefaultInstance()) {
            m4_2 builder = Types$User.newBuilder(bot_);
            builder.g(value);
            bot_ =
                    (Types$User) builder.b();
        } else {
            bot_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearBot() {  bot_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    public String getDescription() {
        return description_;
    }
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int ABOUT_FIELD_NUMBER = 4;
    private String about_;
    public String getAbout() {
        return about_;
    }
    public ByteString
    getAboutBytes() {
        return ByteString.copyFromUtf8(about_);
    }
    private void setAbout(
            String value) {
        value.getClass();

        about_ = value;
    }
    private void clearAbout() {

        about_ = getDefaultInstance().getAbout();
    }
    private void setAboutBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        about_ = value.toStringUtf8();
    }

    public static final int TAGS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> tags_;
    public List<String>
    getTagsList() {
        return tags_;
    }
    public int getTagsCount() {
        return tags_.size();
    }
    public String getTags(int index) {
        return tags_.get(index);
    }
    public ByteString
    getTagsBytes(int index) {
        return ByteString.copyFromUtf8(
                tags_.get(index));
    }
    // Replaces a frozen list with a writable copy before the first change.
    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tmp = tags_;
        if (!((ProtobufList) tmp).isModifiable()) {
            tags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTags(
            int index,
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, tags_);
    }
    private void clearTags() {
        tags_ = emptyProtobufList();
    }
    private void addTagsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int TERMS_URL_FIELD_NUMBER = 6;
    private String termsUrl_;
    public String getTermsUrl() {
        return termsUrl_;
    }
    public ByteString
    getTermsUrlBytes() {
        return ByteString.copyFromUtf8(termsUrl_);
    }
    private void setTermsUrl(
            String value) {
        value.getClass();

        termsUrl_ = value;
    }
    private void clearTermsUrl() {

        termsUrl_ = getDefaultInstance().getTermsUrl();
    }
    private void setTermsUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        termsUrl_ = value.toStringUtf8();
    }

    public static final int PRIVACY_URL_FIELD_NUMBER = 7;
    private String privacyUrl_;
    public String getPrivacyUrl() {
        return privacyUrl_;
    }
    public ByteString
    getPrivacyUrlBytes() {
        return ByteString.copyFromUtf8(privacyUrl_);
    }
    private void setPrivacyUrl(
            String value) {
        value.getClass();

        privacyUrl_ = value;
    }
    private void clearPrivacyUrl() {

        privacyUrl_ = getDefaultInstance().getPrivacyUrl();
    }
    private void setPrivacyUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        privacyUrl_ = value.toStringUtf8();
    }

    public static final int INSTALL_COUNT_FIELD_NUMBER = 8;
    private int installCount_;
    public int getInstallCount() {
        return installCount_;
    }
    private void setInstallCount(int value) {

        installCount_ = value;
    }
    private void clearInstallCount() {

        installCount_ = 0;
    }

    public static final int CREATED_AT_MS_FIELD_NUMBER = 9;
    private long createdAtMs_;
    public long getCreatedAtMs() {
        return createdAtMs_;
    }
    private void setCreatedAtMs(long value) {

        createdAtMs_ = value;
    }
    private void clearCreatedAtMs() {

        createdAtMs_ = 0L;
    }

    public static final int VERIFIED_FIELD_NUMBER = 10;
    private boolean verified_;
    public boolean getVerified() {
        return verified_;
    }
    private void setVerified(boolean value) {

        verified_ = value;
    }
    private void clearVerified() {

        verified_ = false;
    }

    public static Apps$AppProfile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppProfile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppProfile parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AppProfile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppProfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$AppProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$AppProfile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppProfileBuilder newBuilder() {
        return (AppProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppProfileBuilder newBuilder(Apps$AppProfile prototype) {
        return (AppProfileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$AppProfile();
            }
            case NEW_BUILDER: {
                return new AppProfileBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "bot_",
                        "description_",
                        "about_",
                        "tags_",
                        "termsUrl_",
                        "privacyUrl_",
                        "installCount_",
                        "createdAtMs_",
                        "verified_",
                };
                // Field layout read by the protobuf runtime schema.
                String info =
                        "\0\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u0002\u0002\u1009\0\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0208\b\u0004\t\u0002\n\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Apps$AppProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$AppProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    private int bitField0_;
    private static final Apps$AppProfile DEFAULT_INSTANCE;
    static {
        Apps$AppProfile defaultInstance = new Apps$AppProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Apps$AppProfile.class, defaultInstance);
    }

    public static Apps$AppProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Apps$AppProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Apps$AppProfile> PARSER;

}
