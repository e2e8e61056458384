package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.PostStoryRequestBuilder;
import app.proto.StoryAudience;

public final class Stories$PostStoryRequest extends com.google.protobuf.t4_2<Stories$PostStoryRequest, PostStoryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ALLOW_FORWARD_FIELD_NUMBER = 7;
    public static final int AUDIENCE_FIELD_NUMBER = 3;
    public static final int CAPTION_FIELD_NUMBER = 2;
    public static final int IN_PROFILE_FIELD_NUMBER = 8;
    public static final int MEDIA_FIELD_NUMBER = 1;
    private static volatile Parser<Stories$PostStoryRequest> PARSER = null;
    public static final int PERIOD_HOURS_FIELD_NUMBER = 5;
    public static final int SELECTED_USER_IDS_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 6;
    private boolean allowForward_;
    private int audience_;
    private int bitField0_;
    private boolean inProfile_;
    private Types$InputMedia media_;
    private int periodHours_;
    private Types$StoryText text_;
    private int selectedUserIdsMemoizedSerializedSize = -1;
    private String caption_ = "";
    private LongList selectedUserIds_ = GeneratedMessageLite.emptyLongList();
    private static final Stories$PostStoryRequest DEFAULT_INSTANCE = new Stories$PostStoryRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(Stories$PostStoryRequest.class, DEFAULT_INSTANCE);
    }

    private Stories$PostStoryRequest() {
    }

    private final void addAllSelectedUserIds(Iterable<? extends Long> values) {
        ensureSelectedUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.selectedUserIds_);
    }

    private final void addSelectedUserIds(long value) {
        ensureSelectedUserIdsIsMutable();
        LongList longArrayList = (LongList) this.selectedUserIds_;
        longArrayList.addLong(value);
    }

    private final void clearAllowForward() {
        this.bitField0_ &= -17;
        this.allowForward_ = false;
    }

    private final void clearAudience() {
        this.audience_ = 0;
    }

    private final void clearCaption() {
        this.bitField0_ &= -3;
        this.caption_ = getDefaultInstance().getCaption();
    }

    private final void clearInProfile() {
        this.inProfile_ = false;
    }

    private final void clearMedia() {
        this.media_ = null;
        this.bitField0_ &= -2;
    }

    private final void clearPeriodHours() {
        this.bitField0_ &= -5;
        this.periodHours_ = 0;
    }

    private final void clearSelectedUserIds() {
        this.selectedUserIds_ = GeneratedMessageLite.emptyLongList();
    }

    private final void clearText() {
        this.text_ = null;
        this.bitField0_ &= -9;
    }

    private final void ensureSelectedUserIdsIsMutable() {
        LongList longList = this.selectedUserIds_;
        if (!((ProtobufList) longList).isModifiable()) {
            this.selectedUserIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static final void builderAddAllSelectedUserIds(Stories$PostStoryRequest stories$PostStoryRequest$Builder, List values) {
        stories$PostStoryRequest$Builder.addAllSelectedUserIds(values);
    }

    public static final Stories$PostStoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final void builderSetAudience(Stories$PostStoryRequest stories$PostStoryRequest$Builder, StoryAudience value) {
        stories$PostStoryRequest$Builder.setAudience(value);
    }

    public static final void builderSetCaption(Stories$PostStoryRequest stories$PostStoryRequest$Builder, String value) {
        stories$PostStoryRequest$Builder.setCaption(value);
    }

    public static final void builderSetMedia(Stories$PostStoryRequest stories$PostStoryRequest$Builder, Types$InputMedia value) {
        stories$PostStoryRequest$Builder.setMedia(value);
    }

    public static final void builderSetPeriodHours(Stories$PostStoryRequest stories$PostStoryRequest$Builder, int i) {
        stories$PostStoryRequest$Builder.setPeriodHours(i);
    }

    private final void mergeMedia(Types$InputMedia value) {
        value.getClass();
        Types$InputMedia types$InputMedia = this.media_;
        if (types$InputMedia != null && types$InputMedia != Types$InputMedia.getDefaultInstance()) {
            m4_2 messageBuilderNewBuilder = Types$InputMedia.newBuilder(this.media_);
            messageBuilderNewBuilder.g(value);
            this.media_ = (Types$InputMedia) messageBuilderNewBuilder.b();
        } else {
            this.media_ = value;
        }
        this.bitField0_ |= 1;
    }

    private final void mergeText(Types$StoryText value) {
        value.getClass();
        Types$StoryText types$StoryText = this.text_;
        if (types$StoryText != null && types$StoryText != Types$StoryText.getDefaultInstance()) {
            m4_2 messageBuilderNewBuilder = Types$StoryText.newBuilder(this.text_);
            messageBuilderNewBuilder.g(value);
            this.text_ = (Types$StoryText) messageBuilderNewBuilder.b();
        } else {
            this.text_ = value;
        }
        this.bitField0_ |= 8;
    }

    public static final PostStoryRequestBuilder newBuilder() {
        return (PostStoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final PostStoryRequestBuilder newBuilder(Stories$PostStoryRequest storiesKt$postStoryRequest$base) {
        return (PostStoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(storiesKt$postStoryRequest$base);
    }

    public static final Stories$PostStoryRequest parseDelimitedFrom(InputStream inputStream) {
        return (Stories$PostStoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final Stories$PostStoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$PostStoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final Stories$PostStoryRequest parseFrom(ByteBuffer byteBuffer) {
        return (Stories$PostStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final Stories$PostStoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$PostStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final Parser<Stories$PostStoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setAllowForward(boolean value) {
        this.bitField0_ |= 16;
        this.allowForward_ = value;
    }

    private final void setAudience(StoryAudience value) {
        this.audience_ = value.getNumber();
    }

    private final void setAudienceValue(int i) {
        this.audience_ = i;
    }

    private final void setCaption(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.caption_ = value;
    }

    private final void setCaptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.caption_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private final void setInProfile(boolean value) {
        this.inProfile_ = value;
    }

    private final void setMedia(Types$InputMedia value) {
        value.getClass();
        this.media_ = value;
        this.bitField0_ |= 1;
    }

    private final void setPeriodHours(int i) {
        this.bitField0_ |= 4;
        this.periodHours_ = i;
    }

    private final void setSelectedUserIds(int index, long value) {
        ensureSelectedUserIdsIsMutable();
        LongList longArrayList = (LongList) this.selectedUserIds_;
        longArrayList.setLong(index, value);
    }

    private final void setText(Types$StoryText value) {
        value.getClass();
        this.text_ = value;
        this.bitField0_ |= 8;
    }

    public static final Stories$PostStoryRequest parseFrom(ByteString byteString) {
        return (Stories$PostStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final Stories$PostStoryRequest parseFrom(byte[] bytes) {
        return (Stories$PostStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static final Stories$PostStoryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$PostStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final Stories$PostStoryRequest parseFrom(InputStream inputStream) {
        return (Stories$PostStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final Stories$PostStoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$PostStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final Stories$PostStoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$PostStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static final Stories$PostStoryRequest parseFrom(CodedInputStream codedInputStream) {
        return (Stories$PostStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final Stories$PostStoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$PostStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stories$PostStoryRequest();
            case NEW_BUILDER:
                return new PostStoryRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "media_", "caption_", "audience_", "selectedUserIds_", "periodHours_", "text_", "allowForward_", "inProfile_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1009\0\u0002\u1208\u0001\u0003\f\u0004%\u0005\u1004\u0002\u0006\u1009\u0003\u0007\u1007\u0004\b\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stories$PostStoryRequest.class) {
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

    public final boolean getAllowForward() {
        return this.allowForward_;
    }

    public final StoryAudience getAudience() {
        StoryAudience audience = StoryAudience.fromNumber(this.audience_);
        return audience == null ? StoryAudience.UNRECOGNIZED : audience;
    }

    public final int getAudienceValue() {
        return this.audience_;
    }

    public final String getCaption() {
        return this.caption_;
    }

    public final ByteString getCaptionBytes() {
        return ByteString.copyFromUtf8(this.caption_);
    }

    public final boolean getInProfile() {
        return this.inProfile_;
    }

    public final Types$InputMedia getMedia() {
        Types$InputMedia types$InputMedia = this.media_;
        return types$InputMedia != null ? types$InputMedia : Types$InputMedia.getDefaultInstance();
    }

    public final int getPeriodHours() {
        return this.periodHours_;
    }

    public final long getSelectedUserIds(int index) {
        LongList longArrayList = (LongList) this.selectedUserIds_;
        return longArrayList.getLong(index);
    }

    public final int getSelectedUserIdsCount() {
        LongList longArrayList = (LongList) this.selectedUserIds_;
        return longArrayList.size();
    }

    public final List<Long> getSelectedUserIdsList() {
        return this.selectedUserIds_;
    }

    public final Types$StoryText getText() {
        Types$StoryText types$StoryText = this.text_;
        return types$StoryText != null ? types$StoryText : Types$StoryText.getDefaultInstance();
    }

    public final boolean hasAllowForward() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasCaption() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasMedia() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasPeriodHours() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasText() {
        return (this.bitField0_ & 8) != 0;
    }
}
