package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.CallBuilder;
import app.proto.CallOrBuilder;
import proto.CallState;
import proto.EndReason;

public final class Types$Call extends com.google.protobuf.t4_2<Types$Call, CallBuilder> implements CallOrBuilder {
    private static final Types$Call DEFAULT_INSTANCE;
    public static final int ENDED_AT_MS_FIELD_NUMBER = 8;
    public static final int END_REASON_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int STARTED_AT_MS_FIELD_NUMBER = 6;
    public static final int STATE_FIELD_NUMBER = 5;
    public static final int VIDEO_FIELD_NUMBER = 4;
    private long answeredAtMs_;
    private int bitField0_;
    private long callerId_;
    private long conversationId_;
    private int endReason_;
    private long endedAtMs_;
    private long id_;
    private long startedAtMs_;
    private int state_;
    private boolean video_;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int CALLER_ID_FIELD_NUMBER = 3;
    public static final int ANSWERED_AT_MS_FIELD_NUMBER = 7;
    public static final int DECLINED_BY_FIELD_NUMBER = 10;
    private Internal.LongList declinedBy_ = GeneratedMessageLite.emptyLongList();
    private int declinedByMemoizedSerializedSize = -1;

    static {
        Types$Call call = new Types$Call();
        DEFAULT_INSTANCE = call;
        GeneratedMessageLite.registerDefaultInstance(Types$Call.class, call);
    }

    private Types$Call() {
    }

    private void addAllDeclinedBy(Iterable<? extends Long> iterable) {
        ensureDeclinedByIsMutable();
        AbstractMessageLite.addAll(iterable, this.declinedBy_);
    }

    private void addDeclinedBy(long value) {
        ensureDeclinedByIsMutable();
        LongList longArrayList = (LongList) this.declinedBy_;
        longArrayList.addLong(value);
    }

    private void clearAnsweredAtMs() {
        this.bitField0_ &= -2;
        this.answeredAtMs_ = 0L;
    }

    private void clearCallerId() {
        this.callerId_ = 0L;
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearDeclinedBy() {
        this.declinedBy_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearEndReason() {
        this.endReason_ = 0;
    }

    private void clearEndedAtMs() {
        this.bitField0_ &= -3;
        this.endedAtMs_ = 0L;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearStartedAtMs() {
        this.startedAtMs_ = 0L;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearVideo() {
        this.video_ = false;
    }

    // Replaces the list with a mutable copy unless it is already mutable.
    private void ensureDeclinedByIsMutable() {
        Internal.LongList longList = this.declinedBy_;
        ProtobufList list = (ProtobufList) longList;
        if (list.isModifiable()) {
            return;
        }
        this.declinedBy_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static Types$Call getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallBuilder newBuilder() {
        return (CallBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$Call parseDelimitedFrom(InputStream inputStream) {
        return (Types$Call) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnsweredAtMs(long value) {
        this.bitField0_ |= 1;
        this.answeredAtMs_ = value;
    }

    private void setCallerId(long value) {
        this.callerId_ = value;
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setDeclinedBy(int index, long value) {
        ensureDeclinedByIsMutable();
        LongList longArrayList = (LongList) this.declinedBy_;
        longArrayList.setLong(index, value);
    }

    private void setEndReason(EndReason endReason) {
        this.endReason_ = endReason.getNumber();
    }

    private void setEndReasonValue(int value) {
        this.endReason_ = value;
    }

    private void setEndedAtMs(long value) {
        this.bitField0_ |= 2;
        this.endedAtMs_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setStartedAtMs(long value) {
        this.startedAtMs_ = value;
    }

    private void setState(CallState callState) {
        this.state_ = callState.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setVideo(boolean video) {
        this.video_ = video;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$Call();
            case NEW_BUILDER:
                return new CallBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0007\u0005\f\u0006\u0002\u0007\u1002\u0000\b\u1002\u0001\t\f\n%", new Object[]{"bitField0_", "id_", "conversationId_", "callerId_", "video_", "state_", "startedAtMs_", "answeredAtMs_", "endedAtMs_", "endReason_", "declinedBy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$Call.class) {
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

    public long getAnsweredAtMs() {
        return this.answeredAtMs_;
    }

    public long getCallerId() {
        return this.callerId_;
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public long getDeclinedBy(int index) {
        return ((LongList) this.declinedBy_).getLong(index);
    }

    public int getDeclinedByCount() {
        return this.declinedBy_.size();
    }

    public List<Long> getDeclinedByList() {
        return this.declinedBy_;
    }

    public EndReason getEndReason() {
        EndReason endReason = EndReason.forNumber(this.endReason_);
        return endReason == null ? EndReason.UNRECOGNIZED : endReason;
    }

    public int getEndReasonValue() {
        return this.endReason_;
    }

    public long getEndedAtMs() {
        return this.endedAtMs_;
    }

    public long getId() {
        return this.id_;
    }

    public long getStartedAtMs() {
        return this.startedAtMs_;
    }

    public CallState getState() {
        CallState callState;
        int state = this.state_;
        if (state != 0) {
            callState = state != 1 ? state != 2 ? state != 3 ? null : CallState.CALL_STATE_ENDED : CallState.CALL_STATE_ACTIVE : CallState.CALL_STATE_RINGING;
        } else {
            callState = CallState.CALL_STATE_UNSPECIFIED;
        }
        return callState == null ? CallState.UNRECOGNIZED : callState;
    }

    public int getStateValue() {
        return this.state_;
    }

    public boolean getVideo() {
        return this.video_;
    }

    public boolean hasAnsweredAtMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEndedAtMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public static CallBuilder newBuilder(Types$Call call) {
        return (CallBuilder) DEFAULT_INSTANCE.createBuilder(call);
    }

    public static Types$Call parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$Call) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$Call parseFrom(ByteBuffer byteBuffer) {
        return (Types$Call) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Types$Call parseFrom(ByteString byteString) {
        return (Types$Call) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$Call parseFrom(CodedInputStream codedInputStream) {
        return (Types$Call) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$Call parseFrom(InputStream inputStream) {
        return (Types$Call) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$Call parseFrom(byte[] data) {
        return (Types$Call) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$Call parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$Call) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$Call parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$Call) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Types$Call parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$Call) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Types$Call parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$Call) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$Call parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$Call) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
