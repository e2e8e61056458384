package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.OnboardingOptionBuilder;
import proto.OnboardingOptionOrBuilder;

public final class Servers$OnboardingOption extends com.google.protobuf.t4_2<Servers$OnboardingOption, OnboardingOptionBuilder> implements OnboardingOptionOrBuilder {
    public static final int CHANNEL_IDS_FIELD_NUMBER = 5;
    private static final Servers$OnboardingOption DEFAULT_INSTANCE;
    public static final int EMOJI_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int ROLE_IDS_FIELD_NUMBER = 4;
    private int bitField0_;
    private long id_;
    private int roleIdsMemoizedSerializedSize = -1;
    private int channelIdsMemoizedSerializedSize = -1;
    private String label_ = "";
    private String emoji_ = "";
    private LongList roleIds_ = GeneratedMessageLite.emptyLongList();
    private LongList channelIds_ = GeneratedMessageLite.emptyLongList();

    private void addAllChannelIds(Iterable<? extends Long> iterable) {
        ensureChannelIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channelIds_);
    }

    private void addAllRoleIds(Iterable<? extends Long> iterable) {
        ensureRoleIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roleIds_);
    }

    private void addChannelIds(long value) {
        ensureChannelIdsIsMutable();
        ((LongList) this.channelIds_).addLong(value);
    }

    private void addRoleIds(long value) {
        ensureRoleIdsIsMutable();
        ((LongList) this.roleIds_).addLong(value);
    }

    private void clearChannelIds() {
        this.channelIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearEmoji() {
        this.bitField0_ &= -3;
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearRoleIds() {
        this.roleIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureChannelIdsIsMutable() {
        LongList longList = this.channelIds_;
        if (!((ProtobufList) longList).isModifiable()) {
            this.channelIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureRoleIdsIsMutable() {
        LongList longList = this.roleIds_;
        if (!((ProtobufList) longList).isModifiable()) {
            this.roleIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static Servers$OnboardingOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OnboardingOptionBuilder newBuilder() {
        return (OnboardingOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$OnboardingOption parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$OnboardingOption parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelIds(int i, long value) {
        ensureChannelIdsIsMutable();
        ((LongList) this.channelIds_).setLong(i, value);
    }

    private void setEmoji(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.emoji_ = value;
    }

    private void setEmojiBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emoji_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    private void setLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    private void setRoleIds(int i, long value) {
        ensureRoleIdsIsMutable();
        ((LongList) this.roleIds_).setLong(i, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$OnboardingOption();
            case NEW_BUILDER:
                return new OnboardingOptionBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_", "label_", "emoji_", "roleIds_", "channelIds_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1002\0\u0002\u0208\u0003\u1208\u0001\u0004%\u0005%",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // double-checked lazy creation of the shared parser
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (Servers$OnboardingOption.class) {
                    Parser lockedParser = PARSER;
                    if (lockedParser == null) {
                        lockedParser = new n4_2(DEFAULT_INSTANCE);
                        PARSER = lockedParser;
                    }
                    return lockedParser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    public long getChannelIds(int i) {
        return ((LongList) this.channelIds_).getLong(i);
    }

    public int getChannelIdsCount() {
        return ((LongList) this.channelIds_).size();
    }

    public List<Long> getChannelIdsList() {
        return this.channelIds_;
    }

    public String getEmoji() {
        return this.emoji_;
    }

    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    public long getId() {
        return this.id_;
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public long getRoleIds(int i) {
        return ((LongList) this.roleIds_).getLong(i);
    }

    public int getRoleIdsCount() {
        return ((LongList) this.roleIds_).size();
    }

    public List<Long> getRoleIdsList() {
        return this.roleIds_;
    }

    public boolean hasEmoji() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static OnboardingOptionBuilder newBuilder(Servers$OnboardingOption option) {
        return (OnboardingOptionBuilder) DEFAULT_INSTANCE.createBuilder(
                option);
    }

    public static Servers$OnboardingOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$OnboardingOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Servers$OnboardingOption parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$OnboardingOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Servers$OnboardingOption parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Servers$OnboardingOption parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Servers$OnboardingOption parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$OnboardingOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$OnboardingOption parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Servers$OnboardingOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        Servers$OnboardingOption option = new Servers$OnboardingOption();
        DEFAULT_INSTANCE = option;
        GeneratedMessageLite.registerDefaultInstance(Servers$OnboardingOption.class, option);
    }
}
