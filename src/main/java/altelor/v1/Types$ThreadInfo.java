package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import protos.ThreadInfoBuilder;

public final class Types$ThreadInfo extends com.google.protobuf.t4_2<Types$ThreadInfo, ThreadInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ARCHIVED_FIELD_NUMBER = 5;
    public static final int LAST_REPLY_AT_MS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PARTICIPANT_IDS_FIELD_NUMBER = 4;
    public static final int REPLY_COUNT_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final Types$ThreadInfo DEFAULT_INSTANCE = new Types$ThreadInfo();
    private boolean archived_;
    private int bitField0_;
    private long lastReplyAtMs_;
    private long replyCount_;
    private int participantIdsMemoizedSerializedSize = -1;
    private String title_ = "";
    private Internal.LongList participantIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$ThreadInfo.class, DEFAULT_INSTANCE);
    }

    private Types$ThreadInfo() {
    }

    private void addAllParticipantIds(Iterable<? extends Long> iterable) {
        ensureParticipantIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.participantIds_);
    }

    private void addParticipantIds(long value) {
        ensureParticipantIdsIsMutable();
        ((LongList) this.participantIds_).addLong(value);
    }

    private void clearArchived() {
        this.archived_ = false;
    }

    private void clearLastReplyAtMs() {
        this.bitField0_ &= -2;
        this.lastReplyAtMs_ = 0L;
    }

    private void clearParticipantIds() {
        this.participantIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearReplyCount() {
        this.replyCount_ = 0L;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureParticipantIdsIsMutable() {
        if (!((ProtobufList) this.participantIds_).isModifiable()) {
            Internal.LongList protoLongList = this.participantIds_;
            this.participantIds_ = GeneratedMessageLite.mutableCopy(protoLongList);
        }
    }

    public static Types$ThreadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ThreadInfoBuilder newBuilder() {
        return (ThreadInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$ThreadInfo parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$ThreadInfo parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArchived(boolean value) {
        this.archived_ = value;
    }

    private void setLastReplyAtMs(long value) {
        this.bitField0_ |= 1;
        this.lastReplyAtMs_ = value;
    }

    private void setParticipantIds(int index, long value) {
        ensureParticipantIdsIsMutable();
        ((LongList) this.participantIds_).setLong(index, value);
    }

    private void setReplyCount(long value) {
        this.replyCount_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$ThreadInfo();
            case NEW_BUILDER:
                return new ThreadInfoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u1002\0\u0004%\u0005\u0007", new Object[]{"bitField0_", "title_", "replyCount_", "lastReplyAtMs_", "participantIds_", "archived_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Types$ThreadInfo.class) {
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

    public boolean getArchived() {
        return this.archived_;
    }

    public long getLastReplyAtMs() {
        return this.lastReplyAtMs_;
    }

    public long getParticipantIds(int index) {
        return ((LongList) this.participantIds_).getLong(index);
    }

    public int getParticipantIdsCount() {
        return ((LongList) this.participantIds_).size();
    }

    public List<Long> getParticipantIdsList() {
        return this.participantIds_;
    }

    public long getReplyCount() {
        return this.replyCount_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasLastReplyAtMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ThreadInfoBuilder newBuilder(Types$ThreadInfo prototype) {
        return (ThreadInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$ThreadInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$ThreadInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$ThreadInfo parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$ThreadInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Types$ThreadInfo parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$ThreadInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Types$ThreadInfo parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$ThreadInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$ThreadInfo parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$ThreadInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
