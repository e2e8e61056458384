package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ResolveAction;
import app.proto.ResolveRequestBuilder;

public final class Moderation$ResolveRequest extends com.google.protobuf.t4_2<Moderation$ResolveRequest, ResolveRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int NOTE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int REPORT_ID_FIELD_NUMBER = 2;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private static final Moderation$ResolveRequest DEFAULT_INSTANCE = new Moderation$ResolveRequest();
    private int action_;
    private int bitField0_;
    private long reportId_;
    private long serverId_;
    private String note_ = "";

    private Moderation$ResolveRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Moderation$ResolveRequest.class, DEFAULT_INSTANCE);
    }

    public static Moderation$ResolveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    private void setServerId(long j) {
        this.serverId_ = j;
    }

    private void clearReportId() {
        this.reportId_ = 0L;
    }

    private void setReportId(long j) {
        this.reportId_ = j;
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void setAction(ResolveAction resolveAction) {
        this.action_ = resolveAction.getNumber();
    }

    private void setActionValue(int i) {
        this.action_ = i;
    }

    private void clearNote() {
        this.bitField0_ &= -2;
        this.note_ = getDefaultInstance().getNote();
    }

    private void setNote(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.note_ = str;
    }

    private void setNoteBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.note_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public long getReportId() {
        return this.reportId_;
    }

    public int getActionValue() {
        return this.action_;
    }

    public ResolveAction getAction() {
        ResolveAction forNumber = ResolveAction.forNumber(this.action_);
        return forNumber == null ? ResolveAction.UNRECOGNIZED : forNumber;
    }

    public boolean hasNote() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getNote() {
        return this.note_;
    }

    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    public static Moderation$ResolveRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Moderation$ResolveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ResolveRequestBuilder newBuilder() {
        return (ResolveRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResolveRequestBuilder newBuilder(Moderation$ResolveRequest request) {
        return (ResolveRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Moderation$ResolveRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Moderation$ResolveRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$ResolveRequest parseFrom(InputStream inputStream) throws IOException {
        return (Moderation$ResolveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$ResolveRequest parseFrom(CodedInputStream codedInput) throws IOException {
        return (Moderation$ResolveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Moderation$ResolveRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Moderation$ResolveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Moderation$ResolveRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Moderation$ResolveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Moderation$ResolveRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ResolveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$ResolveRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ResolveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Moderation$ResolveRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ResolveRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$ResolveRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ResolveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Moderation$ResolveRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ResolveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Moderation$ResolveRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ResolveRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Moderation$ResolveRequest();
            case NEW_BUILDER:
                return new ResolveRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\u1208\u0000", new Object[]{"bitField0_", "serverId_", "reportId_", "action_", "note_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Moderation$ResolveRequest.class) {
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
