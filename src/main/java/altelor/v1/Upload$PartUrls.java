package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.PartUrlsBuilder;
import proto.PresignedPartOrBuilder;

public final class Upload$PartUrls extends com.google.protobuf.t4_2<Upload$PartUrls, PartUrlsBuilder> implements m6_2 {
    private static volatile Parser PARSER = null;
    public static final int PARTS_FIELD_NUMBER = 1;
    private static final Upload$PartUrls DEFAULT_INSTANCE = new Upload$PartUrls();
    private Internal.ProtobufList parts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Upload$PartUrls.class, DEFAULT_INSTANCE);
    }

    private Upload$PartUrls() {
    }

    private void addAllParts(Iterable<? extends Upload$PresignedPart> iterable) {
        ensurePartsIsMutable();
        AbstractMessageLite.addAll(iterable, this.parts_);
    }

    private void addParts(Upload$PresignedPart upload$PresignedPart) {
        upload$PresignedPart.getClass();
        ensurePartsIsMutable();
        this.parts_.add(upload$PresignedPart);
    }

    private void clearParts() {
        this.parts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePartsIsMutable() {
        Internal.ProtobufList itemList = this.parts_;
        if (((ProtobufList) itemList).isModifiable()) {
            return;
        }
        this.parts_ = GeneratedMessageLite.mutableCopy(itemList);
    }

    public static Upload$PartUrls getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartUrlsBuilder newBuilder() {
        return (PartUrlsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Upload$PartUrls parseDelimitedFrom(InputStream inputStream) {
        return (Upload$PartUrls) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Upload$PartUrls parseFrom(ByteBuffer byteBuffer) {
        return (Upload$PartUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParts(int i) {
        ensurePartsIsMutable();
        this.parts_.remove(i);
    }

    private void setParts(int i, Upload$PresignedPart upload$PresignedPart) {
        upload$PresignedPart.getClass();
        ensurePartsIsMutable();
        this.parts_.set(i, upload$PresignedPart);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodKind, Object obj, Object obj2) {
        switch (methodKind) {
            case NEW_MUTABLE_INSTANCE:
                return new Upload$PartUrls();
            case NEW_BUILDER:
                return new PartUrlsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"parts_", Upload$PresignedPart.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Upload$PartUrls.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new n4_2(DEFAULT_INSTANCE);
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

    public Upload$PresignedPart getParts(int i) {
        return (Upload$PresignedPart) this.parts_.get(i);
    }

    public int getPartsCount() {
        return this.parts_.size();
    }

    public List<Upload$PresignedPart> getPartsList() {
        return this.parts_;
    }

    public PresignedPartOrBuilder getPartsOrBuilder(int i) {
        return (PresignedPartOrBuilder) this.parts_.get(i);
    }

    public List<? extends PresignedPartOrBuilder> getPartsOrBuilderList() {
        return this.parts_;
    }

    public static PartUrlsBuilder newBuilder(Upload$PartUrls upload$PartUrls) {
        return (PartUrlsBuilder) DEFAULT_INSTANCE.createBuilder(upload$PartUrls);
    }

    public static Upload$PartUrls parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registryOptions) {
        return (Upload$PartUrls) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registryOptions);
    }

    public static Upload$PartUrls parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registryOptions) {
        return (Upload$PartUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registryOptions);
    }

    public static Upload$PartUrls parseFrom(ByteString byteBlob) {
        return (Upload$PartUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob);
    }

    private void addParts(int i, Upload$PresignedPart upload$PresignedPart) {
        upload$PresignedPart.getClass();
        ensurePartsIsMutable();
        this.parts_.add(i, upload$PresignedPart);
    }

    public static Upload$PartUrls parseFrom(ByteString byteBlob, ExtensionRegistryLite registryOptions) {
        return (Upload$PartUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob, registryOptions);
    }

    public static Upload$PartUrls parseFrom(byte[] bArr) {
        return (Upload$PartUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Upload$PartUrls parseFrom(byte[] bArr, ExtensionRegistryLite registryOptions) {
        return (Upload$PartUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registryOptions);
    }

    public static Upload$PartUrls parseFrom(InputStream inputStream) {
        return (Upload$PartUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Upload$PartUrls parseFrom(InputStream inputStream, ExtensionRegistryLite registryOptions) {
        return (Upload$PartUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registryOptions);
    }

    public static Upload$PartUrls parseFrom(CodedInputStream inputReader) {
        return (Upload$PartUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputReader);
    }

    public static Upload$PartUrls parseFrom(CodedInputStream inputReader, ExtensionRegistryLite registryOptions) {
        return (Upload$PartUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputReader, registryOptions);
    }
}
