package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.g5_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import app.proto.AppApi;
import app.proto.AppBuilder;
import app.proto.AppOrBuilder;
import app.proto.InstallContext;

import converters.EnumConverter;

public final class Apps$App extends com.google.protobuf.t4_2<Apps$App, AppBuilder> implements AppOrBuilder {
    public static final int ABOUT_FIELD_NUMBER = 4;
    private String about_ = "";
    public static final int API_FIELD_NUMBER = 7;
    private int api_;
    private int bitField0_;
    public static final int BOT_FIELD_NUMBER = 2;
    private Types$User bot_;
    public static final int CREATED_AT_MS_FIELD_NUMBER = 22;
    private long createdAtMs_;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_ = "";
    public static final int EVENTS_ERROR_AT_MS_FIELD_NUMBER = 9;
    private long eventsErrorAtMs_;
    public static final int EVENTS_ERROR_FIELD_NUMBER = 10;
    private String eventsError_ = "";
    public static final int EVENTS_URL_FIELD_NUMBER = 8;
    private String eventsUrl_ = "";
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int INSTALL_CONTEXTS_FIELD_NUMBER = 15;
    private static final g5_2 installContexts_converter_ = new EnumConverter(21);
    private static final Apps$App DEFAULT_INSTANCE = new Apps$App();
    private Internal.IntList installContexts_ = GeneratedMessageLite.emptyIntList();
    private int installContextsMemoizedSerializedSize;
    public static final int INSTALL_COUNT_FIELD_NUMBER = 21;
    private int installCount_;
    public static final int INSTALL_PERMISSIONS_FIELD_NUMBER = 16;
    private long installPermissions_;
    public static final int INTENTS_FIELD_NUMBER = 13;
    private long intents_;
    public static final int INTERACTIONS_URL_FIELD_NUMBER = 12;
    private String interactionsUrl_ = "";
    public static final int OWNER_ID_FIELD_NUMBER = 23;
    private long ownerId_;
    private static volatile Parser PARSER;
    public static final int PENDING_EVENTS_FIELD_NUMBER = 11;
    private int pendingEvents_;
    public static final int PRIVACY_URL_FIELD_NUMBER = 19;
    private String privacyUrl_ = "";
    public static final int PRIVILEGED_INTENTS_FIELD_NUMBER = 14;
    private long privilegedIntents_;
    public static final int PUBLIC_FIELD_NUMBER = 17;
    private boolean public_;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 6;
    private String publicKey_ = "";
    public static final int SUPPORT_URL_FIELD_NUMBER = 20;
    private String supportUrl_ = "";
    public static final int TAGS_FIELD_NUMBER = 5;
    private Internal.ProtobufList tags_ = GeneratedMessageLite.emptyProtobufList();
    public static final int TERMS_URL_FIELD_NUMBER = 18;
    private String termsUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$App.class, DEFAULT_INSTANCE);
    }

    private Apps$App() {
    }

    private void addAllInstallContexts(Iterable<? extends InstallContext> iterable) {
        ensureInstallContextsIsMutable();
        Iterator<? extends InstallContext> it = iterable.iterator();
        while (it.hasNext()) {
            ((IntList) this.installContexts_).addInt(it.next().getNumber());
        }
    }

    private void addAllInstallContextsValue(Iterable<Integer> iterable) {
        ensureInstallContextsIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            ((IntList) this.installContexts_).addInt(it.next().intValue());
        }
    }

    private void addAllTags(Iterable<String> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void addInstallContexts(InstallContext installContext) {
        installContext.getClass();
        ensureInstallContextsIsMutable();
        ((IntList) this.installContexts_).addInt(installContext.getNumber());
    }

    private void addInstallContextsValue(int value) {
        ensureInstallContextsIsMutable();
        ((IntList) this.installContexts_).addInt(value);
    }

    private void addTags(String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTagsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTagsIsMutable();
        this.tags_.add(byteString.toStringUtf8());
    }

    private void clearAbout() {
        this.about_ = getDefaultInstance().getAbout();
    }

    private void clearApi() {
        this.api_ = 0;
    }

    private void clearBot() {
        this.bot_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCreatedAtMs() {
        this.createdAtMs_ = 0L;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEventsError() {
        this.bitField0_ &= -5;
        this.eventsError_ = getDefaultInstance().getEventsError();
    }

    private void clearEventsErrorAtMs() {
        this.bitField0_ &= -3;
        this.eventsErrorAtMs_ = 0L;
    }

    private void clearEventsUrl() {
        this.eventsUrl_ = getDefaultInstance().getEventsUrl();
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearInstallContexts() {
        this.installContexts_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearInstallCount() {
        this.installCount_ = 0;
    }

    private void clearInstallPermissions() {
        this.installPermissions_ = 0L;
    }

    private void clearIntents() {
        this.intents_ = 0L;
    }

    private void clearInteractionsUrl() {
        this.interactionsUrl_ = getDefaultInstance().getInteractionsUrl();
    }

    private void clearOwnerId() {
        this.ownerId_ = 0L;
    }

    private void clearPendingEvents() {
        this.pendingEvents_ = 0;
    }

    private void clearPrivacyUrl() {
        this.privacyUrl_ = getDefaultInstance().getPrivacyUrl();
    }

    private void clearPrivilegedIntents() {
        this.privilegedIntents_ = 0L;
    }

    private void clearPublic() {
        this.public_ = false;
    }

    private void clearPublicKey() {
        this.publicKey_ = getDefaultInstance().getPublicKey();
    }

    private void clearSupportUrl() {
        this.supportUrl_ = getDefaultInstance().getSupportUrl();
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTermsUrl() {
        this.termsUrl_ = getDefaultInstance().getTermsUrl();
    }

    private void ensureInstallContextsIsMutable() {
        Internal.IntList list = this.installContexts_;
        if (((ProtobufList) list).isModifiable()) {
            return;
        }
        this.installContexts_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList list = this.tags_;
        if (((ProtobufList) list).isModifiable()) {
            return;
        }
        this.tags_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Apps$App getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBot(Types$User value) {
        value.getClass();
        Types$User currentBot = this.bot_;
        if (currentBot == null || currentBot == Types$User.getDefaultInstance()) {
            this.bot_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Types$User.newBuilder(this.bot_);
            builder.mergeFrom(value);
            this.bot_ = (Types$User) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AppBuilder newBuilder() {
        return (AppBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$App parseDelimitedFrom(InputStream inputStream) {
        return (Apps$App) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$App parseFrom(ByteBuffer byteBuffer) {
        return (Apps$App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAbout(String value) {
        value.getClass();
        this.about_ = value;
    }

    private void setAboutBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.about_ = byteString.toStringUtf8();
    }

    private void setApi(AppApi appApi) {
        this.api_ = appApi.getNumber();
    }

    private void setApiValue(int value) {
        this.api_ = value;
    }

    private void setBot(Types$User value) {
        value.getClass();
        this.bot_ = value;
        this.bitField0_ |= 1;
    }

    private void setCreatedAtMs(long value) {
        this.createdAtMs_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setEventsError(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.eventsError_ = value;
    }

    private void setEventsErrorAtMs(long value) {
        this.bitField0_ |= 2;
        this.eventsErrorAtMs_ = value;
    }

    private void setEventsErrorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventsError_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setEventsUrl(String value) {
        value.getClass();
        this.eventsUrl_ = value;
    }

    private void setEventsUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventsUrl_ = byteString.toStringUtf8();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setInstallContexts(int index, InstallContext installContext) {
        installContext.getClass();
        ensureInstallContextsIsMutable();
        ((IntList) this.installContexts_).setInt(index, installContext.getNumber());
    }

    private void setInstallContextsValue(int index, int value) {
        ensureInstallContextsIsMutable();
        ((IntList) this.installContexts_).setInt(index, value);
    }

    private void setInstallCount(int value) {
        this.installCount_ = value;
    }

    private void setInstallPermissions(long value) {
        this.installPermissions_ = value;
    }

    private void setIntents(long value) {
        this.intents_ = value;
    }

    private void setInteractionsUrl(String value) {
        value.getClass();
        this.interactionsUrl_ = value;
    }

    private void setInteractionsUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.interactionsUrl_ = byteString.toStringUtf8();
    }

    private void setOwnerId(long value) {
        this.ownerId_ = value;
    }

    private void setPendingEvents(int value) {
        this.pendingEvents_ = value;
    }

    private void setPrivacyUrl(String value) {
        value.getClass();
        this.privacyUrl_ = value;
    }

    private void setPrivacyUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.privacyUrl_ = byteString.toStringUtf8();
    }

    private void setPrivilegedIntents(long value) {
        this.privilegedIntents_ = value;
    }

    private void setPublic(boolean value) {
        this.public_ = value;
    }

    private void setPublicKey(String value) {
        value.getClass();
        this.publicKey_ = value;
    }

    private void setPublicKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.publicKey_ = byteString.toStringUtf8();
    }

    private void setSupportUrl(String value) {
        value.getClass();
        this.supportUrl_ = value;
    }

    private void setSupportUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.supportUrl_ = byteString.toStringUtf8();
    }

    private void setTags(int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void setTermsUrl(String value) {
        value.getClass();
        this.termsUrl_ = value;
    }

    private void setTermsUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.termsUrl_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$App();
            case NEW_BUILDER:
                return new AppBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0002\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0208\u0007\f\b\u0208\t\u1002\u0001\n\u1208\u0002\u000b\u0004\f\u0208\r\u0003\u000e\u0003\u000f,\u0010\u0003\u0011\u0007\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0004\u0016\u0002\u0017\u0002", new Object[]{"bitField0_", "id_", "bot_", "description_", "about_", "tags_", "publicKey_", "api_", "eventsUrl_", "eventsErrorAtMs_", "eventsError_", "pendingEvents_", "interactionsUrl_", "intents_", "privilegedIntents_", "installContexts_", "installPermissions_", "public_", "termsUrl_", "privacyUrl_", "supportUrl_", "installCount_", "createdAtMs_", "ownerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$App.class) {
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

    public String getAbout() {
        return this.about_;
    }

    public ByteString getAboutBytes() {
        return ByteString.copyFromUtf8(this.about_);
    }

    public AppApi getApi() {
        AppApi appApi = AppApi.forNumber(this.api_);
        return appApi == null ? AppApi.UNRECOGNIZED : appApi;
    }

    public int getApiValue() {
        return this.api_;
    }

    public Types$User getBot() {
        Types$User bot = this.bot_;
        return bot == null ? Types$User.getDefaultInstance() : bot;
    }

    public long getCreatedAtMs() {
        return this.createdAtMs_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getEventsError() {
        return this.eventsError_;
    }

    public long getEventsErrorAtMs() {
        return this.eventsErrorAtMs_;
    }

    public ByteString getEventsErrorBytes() {
        return ByteString.copyFromUtf8(this.eventsError_);
    }

    public String getEventsUrl() {
        return this.eventsUrl_;
    }

    public ByteString getEventsUrlBytes() {
        return ByteString.copyFromUtf8(this.eventsUrl_);
    }

    public long getId() {
        return this.id_;
    }

    public InstallContext getInstallContexts(int i) {
        InstallContext installContext = InstallContext.forNumber(((IntList) this.installContexts_).getInt(i));
        return installContext == null ? InstallContext.UNRECOGNIZED : installContext;
    }

    public int getInstallContextsCount() {
        return ((IntList) this.installContexts_).size();
    }

    public List<InstallContext> getInstallContextsList() {
        return new h5_2(this.installContexts_, installContexts_converter_, 0);
    }

    public int getInstallContextsValue(int i) {
        return ((IntList) this.installContexts_).getInt(i);
    }

    public List<Integer> getInstallContextsValueList() {
        return this.installContexts_;
    }

    public int getInstallCount() {
        return this.installCount_;
    }

    public long getInstallPermissions() {
        return this.installPermissions_;
    }

    public long getIntents() {
        return this.intents_;
    }

    public String getInteractionsUrl() {
        return this.interactionsUrl_;
    }

    public ByteString getInteractionsUrlBytes() {
        return ByteString.copyFromUtf8(this.interactionsUrl_);
    }

    public long getOwnerId() {
        return this.ownerId_;
    }

    public int getPendingEvents() {
        return this.pendingEvents_;
    }

    public String getPrivacyUrl() {
        return this.privacyUrl_;
    }

    public ByteString getPrivacyUrlBytes() {
        return ByteString.copyFromUtf8(this.privacyUrl_);
    }

    public long getPrivilegedIntents() {
        return this.privilegedIntents_;
    }

    public boolean getPublic() {
        return this.public_;
    }

    public String getPublicKey() {
        return this.publicKey_;
    }

    public ByteString getPublicKeyBytes() {
        return ByteString.copyFromUtf8(this.publicKey_);
    }

    public String getSupportUrl() {
        return this.supportUrl_;
    }

    public ByteString getSupportUrlBytes() {
        return ByteString.copyFromUtf8(this.supportUrl_);
    }

    public String getTags(int i) {
        return (String) this.tags_.get(i);
    }

    public ByteString getTagsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.tags_.get(i));
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public String getTermsUrl() {
        return this.termsUrl_;
    }

    public ByteString getTermsUrlBytes() {
        return ByteString.copyFromUtf8(this.termsUrl_);
    }

    public boolean hasBot() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEventsError() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasEventsErrorAtMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public static AppBuilder newBuilder(Apps$App prototype) {
        return (AppBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$App parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Apps$App) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$App parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Apps$App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$App parseFrom(ByteString byteString) {
        return (Apps$App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Apps$App parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Apps$App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Apps$App parseFrom(byte[] data) {
        return (Apps$App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$App parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Apps$App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$App parseFrom(InputStream inputStream) {
        return (Apps$App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$App parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Apps$App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$App parseFrom(CodedInputStream input) {
        return (Apps$App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$App parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Apps$App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
