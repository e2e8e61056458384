package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.AbuseReportBuilder;
import app.proto.AbuseReportOrBuilder;
import app.proto.ReportReason;

public final class Moderation$AbuseReport extends com.google.protobuf.t4_2<Moderation$AbuseReport, AbuseReportBuilder> implements AbuseReportOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 4;
    public static final int CREATED_AT_MS_FIELD_NUMBER = 14;
    public static final int DETAILS_FIELD_NUMBER = 8;
    public static final int EVIDENCE_JSON_FIELD_NUMBER = 9;
    public static final int FRANKED_FIELD_NUMBER = 10;
    public static final int FRANKING_VERIFIED_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int REASON_FIELD_NUMBER = 7;
    public static final int RESOLUTION_FIELD_NUMBER = 13;
    public static final int SERVER_ID_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 12;
    public static final int TARGET_ID_FIELD_NUMBER = 3;
    public static final int TARGET_TYPE_FIELD_NUMBER = 2;
    private static final Moderation$AbuseReport DEFAULT_INSTANCE = new Moderation$AbuseReport();
    private int bitField0_;
    private long conversationId_;
    private long createdAtMs_;
    private boolean franked_;
    private boolean frankingVerified_;
    private long id_;
    private long messageId_;
    private int reason_;
    private long serverId_;
    private long targetId_;
    private String targetType_ = "";
    private String details_ = "";
    private String evidenceJson_ = "";
    private String status_ = "";
    private String resolution_ = "";

    private Moderation$AbuseReport() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Moderation$AbuseReport.class, DEFAULT_INSTANCE);
    }

    public static Moderation$AbuseReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void clearTargetType() {
        this.targetType_ = getDefaultInstance().getTargetType();
    }

    private void setTargetType(String str) {
        str.getClass();
        this.targetType_ = str;
    }

    private void setTargetTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetType_ = byteString.toStringUtf8();
    }

    private void clearTargetId() {
        this.targetId_ = 0L;
    }

    private void setTargetId(long j) {
        this.targetId_ = j;
    }

    private void clearConversationId() {
        this.bitField0_ &= -2;
        this.conversationId_ = 0L;
    }

    private void setConversationId(long j) {
        this.bitField0_ |= 1;
        this.conversationId_ = j;
    }

    private void clearMessageId() {
        this.bitField0_ &= -3;
        this.messageId_ = 0L;
    }

    private void setMessageId(long j) {
        this.bitField0_ |= 2;
        this.messageId_ = j;
    }

    private void clearServerId() {
        this.bitField0_ &= -5;
        this.serverId_ = 0L;
    }

    private void setServerId(long j) {
        this.bitField0_ |= 4;
        this.serverId_ = j;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    private void setReason(ReportReason reportReason) {
        this.reason_ = reportReason.getNumber();
    }

    private void setReasonValue(int i) {
        this.reason_ = i;
    }

    private void clearDetails() {
        this.bitField0_ &= -9;
        this.details_ = getDefaultInstance().getDetails();
    }

    private void setDetails(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.details_ = str;
    }

    private void setDetailsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.details_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearEvidenceJson() {
        this.bitField0_ &= -17;
        this.evidenceJson_ = getDefaultInstance().getEvidenceJson();
    }

    private void setEvidenceJson(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.evidenceJson_ = str;
    }

    private void setEvidenceJsonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.evidenceJson_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearFranked() {
        this.franked_ = false;
    }

    private void setFranked(boolean z) {
        this.franked_ = z;
    }

    private void clearFrankingVerified() {
        this.bitField0_ &= -33;
        this.frankingVerified_ = false;
    }

    private void setFrankingVerified(boolean z) {
        this.bitField0_ |= 32;
        this.frankingVerified_ = z;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatus(String str) {
        str.getClass();
        this.status_ = str;
    }

    private void setStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.status_ = byteString.toStringUtf8();
    }

    private void clearResolution() {
        this.bitField0_ &= -65;
        this.resolution_ = getDefaultInstance().getResolution();
    }

    private void setResolution(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.resolution_ = str;
    }

    private void setResolutionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.resolution_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearCreatedAtMs() {
        this.createdAtMs_ = 0L;
    }

    private void setCreatedAtMs(long j) {
        this.createdAtMs_ = j;
    }

    public long getId() {
        return this.id_;
    }

    public String getTargetType() {
        return this.targetType_;
    }

    public ByteString getTargetTypeBytes() {
        return ByteString.copyFromUtf8(this.targetType_);
    }

    public long getTargetId() {
        return this.targetId_;
    }

    public boolean hasConversationId() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public boolean hasMessageId() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public boolean hasServerId() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public int getReasonValue() {
        return this.reason_;
    }

    public ReportReason getReason() {
        ReportReason forNumber = ReportReason.forNumber(this.reason_);
        return forNumber == null ? ReportReason.UNRECOGNIZED : forNumber;
    }

    public boolean hasDetails() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getDetails() {
        return this.details_;
    }

    public ByteString getDetailsBytes() {
        return ByteString.copyFromUtf8(this.details_);
    }

    public boolean hasEvidenceJson() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getEvidenceJson() {
        return this.evidenceJson_;
    }

    public ByteString getEvidenceJsonBytes() {
        return ByteString.copyFromUtf8(this.evidenceJson_);
    }

    public boolean getFranked() {
        return this.franked_;
    }

    public boolean hasFrankingVerified() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getFrankingVerified() {
        return this.frankingVerified_;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public boolean hasResolution() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getResolution() {
        return this.resolution_;
    }

    public ByteString getResolutionBytes() {
        return ByteString.copyFromUtf8(this.resolution_);
    }

    public long getCreatedAtMs() {
        return this.createdAtMs_;
    }

    public static Moderation$AbuseReport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Moderation$AbuseReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AbuseReportBuilder newBuilder() {
        return (AbuseReportBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AbuseReportBuilder newBuilder(Moderation$AbuseReport report) {
        return (AbuseReportBuilder) DEFAULT_INSTANCE.createBuilder(report);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Moderation$AbuseReport parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Moderation$AbuseReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$AbuseReport parseFrom(InputStream inputStream) throws IOException {
        return (Moderation$AbuseReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$AbuseReport parseFrom(CodedInputStream codedInput) throws IOException {
        return (Moderation$AbuseReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Moderation$AbuseReport parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Moderation$AbuseReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Moderation$AbuseReport parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Moderation$AbuseReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Moderation$AbuseReport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$AbuseReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$AbuseReport parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$AbuseReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Moderation$AbuseReport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$AbuseReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$AbuseReport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$AbuseReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Moderation$AbuseReport parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$AbuseReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Moderation$AbuseReport parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$AbuseReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Moderation$AbuseReport();
            case NEW_BUILDER:
                return new AbuseReportBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "id_", "targetType_", "targetId_", "conversationId_", "messageId_", "serverId_", "reason_", "details_", "evidenceJson_", "franked_", "frankingVerified_", "status_", "resolution_", "createdAtMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u1002\u0000\u0005\u1002\u0001\u0006\u1002\u0002\u0007\f\b\u1208\u0003\t\u1208\u0004\n\u0007\u000b\u1007\u0005\f\u0208\r\u1208\u0006\u000e\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Moderation$AbuseReport.class) {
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
