package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.AbuseReportOrBuilder;
import app.proto.ReportListBuilder;

public final class Moderation$ReportList extends com.google.protobuf.t4_2<Moderation$ReportList, ReportListBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int REPORTS_FIELD_NUMBER = 1;
    private static final Moderation$ReportList DEFAULT_INSTANCE = new Moderation$ReportList();
    private ProtobufList reports_ = GeneratedMessageLite.emptyProtobufList();

    private Moderation$ReportList() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Moderation$ReportList.class, DEFAULT_INSTANCE);
    }

    public static Moderation$ReportList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureReportsIsMutable() {
        boolean z;
        ProtobufList protoList = this.reports_;
        ProtobufList protobufList = (ProtobufList) protoList;
        // H tells whether the list may still be modified in place
        if (protobufList.isModifiable()) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            this.reports_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void setReports(int i, Moderation$AbuseReport moderation$AbuseReport) {
        moderation$AbuseReport.getClass();
        ensureReportsIsMutable();
        this.reports_.set(i, moderation$AbuseReport);
    }

    private void addReports(Moderation$AbuseReport moderation$AbuseReport) {
        moderation$AbuseReport.getClass();
        ensureReportsIsMutable();
        this.reports_.add(moderation$AbuseReport);
    }

    private void addReports(int i, Moderation$AbuseReport moderation$AbuseReport) {
        moderation$AbuseReport.getClass();
        ensureReportsIsMutable();
        this.reports_.add(i, moderation$AbuseReport);
    }

    private void addAllReports(Iterable<? extends Moderation$AbuseReport> iterable) {
        ensureReportsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reports_);
    }

    private void clearReports() {
        this.reports_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReports(int i) {
        ensureReportsIsMutable();
        this.reports_.remove(i);
    }

    public List<Moderation$AbuseReport> getReportsList() {
        return this.reports_;
    }

    public List<? extends AbuseReportOrBuilder> getReportsOrBuilderList() {
        return this.reports_;
    }

    public int getReportsCount() {
        return this.reports_.size();
    }

    public Moderation$AbuseReport getReports(int i) {
        return (Moderation$AbuseReport) this.reports_.get(i);
    }

    public AbuseReportOrBuilder getReportsOrBuilder(int i) {
        return (AbuseReportOrBuilder) this.reports_.get(i);
    }

    public static Moderation$ReportList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Moderation$ReportList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReportListBuilder newBuilder() {
        return (ReportListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportListBuilder newBuilder(Moderation$ReportList list) {
        return (ReportListBuilder) DEFAULT_INSTANCE.createBuilder(list);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Moderation$ReportList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Moderation$ReportList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$ReportList parseFrom(InputStream inputStream) throws IOException {
        return (Moderation$ReportList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$ReportList parseFrom(CodedInputStream codedInput) throws IOException {
        return (Moderation$ReportList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Moderation$ReportList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Moderation$ReportList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Moderation$ReportList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Moderation$ReportList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Moderation$ReportList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$ReportList parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Moderation$ReportList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$ReportList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Moderation$ReportList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Moderation$ReportList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Moderation$ReportList();
            case NEW_BUILDER:
                return new ReportListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"reports_", Moderation$AbuseReport.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Moderation$ReportList.class) {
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
