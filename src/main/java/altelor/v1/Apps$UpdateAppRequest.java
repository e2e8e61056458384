package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ChannelRef;
import app.proto.ReplyEditorContent;

public final class Apps$UpdateAppRequest extends
        com.google.protobuf.t4_2<Apps$UpdateAppRequest, ChannelRef> implements
        MessageLiteOrBuilder {
    private Apps$UpdateAppRequest() {
        name_ = "";
        description_ = "";
        about_ = "";
        eventsUrl_ = "";
        interactionsUrl_ = "";
        termsUrl_ = "";
        privacyUrl_ = "";
        supportUrl_ = "";
    }

    /**
     * <pre>
     * The app being updated.
     * </pre>
     */
    public long getAppId() {
        return appId_;
    }

    /**
     * <pre>
     * The app being updated.
     * </pre>
     */
    private void clearAppId() {
        appId_ = 0L;
    }

    /**
     * <pre>
     * The app being updated.
     * </pre>
     */
    private void setAppId(long value) {
        appId_ = value;
    }

    public boolean hasName() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * @return The name.
     */
    public String getName() {
        return name_;
    }

    /**
     * @return The bytes for name.
     */
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        name_ = value;
    }

    private void clearName() {
        bitField0_ &= ~0x00000001;
        name_ = getDefaultInstance().getName();
    }

    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public boolean hasDescription() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * @return The description.
     */
    public String getDescription() {
        return description_;
    }

    /**
     * @return The bytes for description.
     */
    public ByteString
            getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        description_ = value;
    }

    private void clearDescription() {
        bitField0_ &= ~0x00000002;
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public boolean hasAbout() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * @return The about.
     */
    public String getAbout() {
        return about_;
    }

    /**
     * @return The bytes for about.
     */
    public ByteString
            getAboutBytes() {
        return ByteString.copyFromUtf8(about_);
    }

    /**
     * @param value The about to set.
     */
    private void setAbout(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        about_ = value;
    }

    private void clearAbout() {
        bitField0_ &= ~0x00000004;
        about_ = getDefaultInstance().getAbout();
    }

    /**
     * @param value The bytes for about to set.
     */
    private void setAboutBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        about_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public boolean hasTags() {
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * @return The tags.
     */
    public Apps$TagList getTags() {
        return tags_ == null ? Apps$TagList.getDefaultInstance() : tags_;
    }

    private void clearTags() {  tags_ = null;
        bitField0_ &= ~0x00000008;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTags(Apps$TagList value) {
        value.getClass();
        if (tags_ != null &&
                tags_ != Apps$TagList.getDefaultInstance()) {
            tags_ = (Apps$TagList) Apps$TagList.newBuilder(tags_).mergeFrom(value).b();
        } else {
            tags_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void setTags(Apps$TagList value) {
        value.getClass();
        tags_ = value;
        bitField0_ |= 0x00000008;
    }

    public boolean hasApi() {
        return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * @return The enum numeric value on the wire for api.
     */
    public int getApiValue() {
        return api_;
    }

    /**
     * @return The api.
     */
    public ReplyEditorContent getApi() {
        ReplyEditorContent result = ReplyEditorContent.forNumber(api_);
        return result == null ? ReplyEditorContent.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for api to set.
     */
    private void setApiValue(int value) {
        bitField0_ |= 0x00000010;
        api_ = value;
    }
    /**
     * @param value The api to set.
     */
    private void setApi(ReplyEditorContent value) {
        api_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }

    public boolean hasEventsUrl() {
        return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * @return The eventsUrl.
     */
    public String getEventsUrl() {
        return eventsUrl_;
    }

    /**
     * @return The bytes for eventsUrl.
     */
    public ByteString
            getEventsUrlBytes() {
        return ByteString.copyFromUtf8(eventsUrl_);
    }

    /**
     * @param value The eventsUrl to set.
     */
    private void setEventsUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        eventsUrl_ = value;
    }

    private void clearEventsUrl() {
        bitField0_ &= ~0x00000020;
        eventsUrl_ = getDefaultInstance().getEventsUrl();
    }

    /**
     * @param value The bytes for eventsUrl to set.
     */
    private void setEventsUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        eventsUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public boolean hasInteractionsUrl() {
        return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * @return The interactionsUrl.
     */
    public String getInteractionsUrl() {
        return interactionsUrl_;
    }

    /**
     * @return The bytes for interactionsUrl.
     */
    public ByteString
            getInteractionsUrlBytes() {
        return ByteString.copyFromUtf8(interactionsUrl_);
    }

    /**
     * @param value The interactionsUrl to set.
     */
    private void setInteractionsUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        interactionsUrl_ = value;
    }

    private void clearInteractionsUrl() {
        bitField0_ &= ~0x00000040;
        interactionsUrl_ = getDefaultInstance().getInteractionsUrl();
    }

    /**
     * @param value The bytes for interactionsUrl to set.
     */
    private void setInteractionsUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        interactionsUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public boolean hasIntents() {
        return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * @return The intents.
     */
    public long getIntents() {
        return intents_;
    }

    /**
     * @param value The intents to set.
     */
    private void setIntents(long value) {
        bitField0_ |= 0x00000080;
        intents_ = value;
    }

    private void clearIntents() {
        bitField0_ &= ~0x00000080;
        intents_ = 0L;
    }

    public boolean hasPrivilegedIntents() {
        return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * @return The privilegedIntents.
     */
    public long getPrivilegedIntents() {
        return privilegedIntents_;
    }

    /**
     * @param value The privilegedIntents to set.
     */
    private void setPrivilegedIntents(long value) {
        bitField0_ |= 0x00000100;
        privilegedIntents_ = value;
    }

    private void clearPrivilegedIntents() {
        bitField0_ &= ~0x00000100;
        privilegedIntents_ = 0L;
    }

    public boolean hasInstallContexts() {
        return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * @return The installContexts.
     */
    public Apps$PlaceKindList getInstallContexts() {
        return installContexts_ == null ? Apps$PlaceKindList.getDefaultInstance() : installContexts_;
    }

    private void clearInstallContexts() {  installContexts_ = null;
        bitField0_ &= ~0x00000200;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeInstallContexts(Apps$PlaceKindList value) {
        value.getClass();
        if (installContexts_ != null &&
                installContexts_ != Apps$PlaceKindList.getDefaultInstance()) {
            installContexts_ = (Apps$PlaceKindList) Apps$PlaceKindList.newBuilder(installContexts_).mergeFrom(value).b();
        } else {
            installContexts_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    private void setInstallContexts(Apps$PlaceKindList value) {
        value.getClass();
        installContexts_ = value;
        bitField0_ |= 0x00000200;
    }

    public boolean hasInstallPermissions() {
        return (bitField0_ & 0x00000400) != 0;
    }

    /**
     * @return The installPermissions.
     */
    public long getInstallPermissions() {
        return installPermissions_;
    }

    /**
     * @param value The installPermissions to set.
     */
    private void setInstallPermissions(long value) {
        bitField0_ |= 0x00000400;
        installPermissions_ = value;
    }

    private void clearInstallPermissions() {
        bitField0_ &= ~0x00000400;
        installPermissions_ = 0L;
    }

    public boolean hasPublic() {
        return (bitField0_ & 0x00000800) != 0;
    }

    /**
     * @return The public.
     */
    public boolean getPublic() {
        return public_;
    }

    /**
     * @param value The public to set.
     */
    private void setPublic(boolean value) {
        bitField0_ |= 0x00000800;
        public_ = value;
    }

    private void clearPublic() {
        bitField0_ &= ~0x00000800;
        public_ = false;
    }

    public boolean hasTermsUrl() {
        return (bitField0_ & 0x00001000) != 0;
    }

    /**
     * @return The termsUrl.
     */
    public String getTermsUrl() {
        return termsUrl_;
    }

    /**
     * @return The bytes for termsUrl.
     */
    public ByteString
            getTermsUrlBytes() {
        return ByteString.copyFromUtf8(termsUrl_);
    }

    /**
     * @param value The termsUrl to set.
     */
    private void setTermsUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        termsUrl_ = value;
    }

    private void clearTermsUrl() {
        bitField0_ &= ~0x00001000;
        termsUrl_ = getDefaultInstance().getTermsUrl();
    }

    /**
     * @param value The bytes for termsUrl to set.
     */
    private void setTermsUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        termsUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
    }

    public boolean hasPrivacyUrl() {
        return (bitField0_ & 0x00002000) != 0;
    }

    /**
     * @return The privacyUrl.
     */
    public String getPrivacyUrl() {
        return privacyUrl_;
    }

    /**
     * @return The bytes for privacyUrl.
     */
    public ByteString
            getPrivacyUrlBytes() {
        return ByteString.copyFromUtf8(privacyUrl_);
    }

    /**
     * @param value The privacyUrl to set.
     */
    private void setPrivacyUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00002000;
        privacyUrl_ = value;
    }

    private void clearPrivacyUrl() {
        bitField0_ &= ~0x00002000;
        privacyUrl_ = getDefaultInstance().getPrivacyUrl();
    }

    /**
     * @param value The bytes for privacyUrl to set.
     */
    private void setPrivacyUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        privacyUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00002000;
    }

    public boolean hasSupportUrl() {
        return (bitField0_ & 0x00004000) != 0;
    }

    /**
     * @return The supportUrl.
     */
    public String getSupportUrl() {
        return supportUrl_;
    }

    /**
     * @return The bytes for supportUrl.
     */
    public ByteString
            getSupportUrlBytes() {
        return ByteString.copyFromUtf8(supportUrl_);
    }

    /**
     * @param value The supportUrl to set.
     */
    private void setSupportUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        supportUrl_ = value;
    }

    private void clearSupportUrl() {
        bitField0_ &= ~0x00004000;
        supportUrl_ = getDefaultInstance().getSupportUrl();
    }

    /**
     * @param value The bytes for supportUrl to set.
     */
    private void setSupportUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        supportUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }

    public static Apps$UpdateAppRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$UpdateAppRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$UpdateAppRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$UpdateAppRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$UpdateAppRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$UpdateAppRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$UpdateAppRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$UpdateAppRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$UpdateAppRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$UpdateAppRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$UpdateAppRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$UpdateAppRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelRef newBuilder() {
        return (ChannelRef) DEFAULT_INSTANCE.createBuilder();
    }
    public static ChannelRef newBuilder(Apps$UpdateAppRequest prototype) {
        return (ChannelRef) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$UpdateAppRequest();
            }
            case NEW_BUILDER: {
                return new ChannelRef(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "appId_",
                        "name_",
                        "description_",
                        "about_",
                        "tags_",
                        "api_",
                        "eventsUrl_",
                        "interactionsUrl_",
                        "intents_",
                        "privilegedIntents_",
                        "installContexts_",
                        "installPermissions_",
                        "public_",
                        "termsUrl_",
                        "privacyUrl_",
                        "supportUrl_",
                };
                String info =
                        "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000" +
                                "\u0001\u0002\u0002\u1208\u0000\u0003\u1208\u0001\u0004\u1208\u0002" +
                                "\u0005\u1009\u0003\u0006\u100c\u0004\u0007\u1208\u0005\b\u1208\u0006" +
                                "\t\u1003\u0007\n\u1003\b\u000b\u1009\t\f\u1003\n\r\u1007\u000b\u000e" +
                                "\u1208\f\u000f\u1208\r\u0010\u1208\u000e";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$UpdateAppRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new n4_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }

    private int bitField0_;
    public static final int APP_ID_FIELD_NUMBER = 1;
    private long appId_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    public static final int ABOUT_FIELD_NUMBER = 4;
    private String about_;
    public static final int TAGS_FIELD_NUMBER = 5;
    private Apps$TagList tags_;
    public static final int API_FIELD_NUMBER = 6;
    private int api_;
    public static final int EVENTS_URL_FIELD_NUMBER = 7;
    private String eventsUrl_;
    public static final int INTERACTIONS_URL_FIELD_NUMBER = 8;
    private String interactionsUrl_;
    public static final int INTENTS_FIELD_NUMBER = 9;
    private long intents_;
    public static final int PRIVILEGED_INTENTS_FIELD_NUMBER = 10;
    private long privilegedIntents_;
    public static final int INSTALL_CONTEXTS_FIELD_NUMBER = 11;
    private Apps$PlaceKindList installContexts_;
    public static final int INSTALL_PERMISSIONS_FIELD_NUMBER = 12;
    private long installPermissions_;
    public static final int PUBLIC_FIELD_NUMBER = 13;
    private boolean public_;
    public static final int TERMS_URL_FIELD_NUMBER = 14;
    private String termsUrl_;
    public static final int PRIVACY_URL_FIELD_NUMBER = 15;
    private String privacyUrl_;
    public static final int SUPPORT_URL_FIELD_NUMBER = 16;
    private String supportUrl_;

    private static final Apps$UpdateAppRequest DEFAULT_INSTANCE;
    static {
        Apps$UpdateAppRequest defaultInstance = new Apps$UpdateAppRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Apps$UpdateAppRequest.class, defaultInstance);
    }

    public static Apps$UpdateAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
