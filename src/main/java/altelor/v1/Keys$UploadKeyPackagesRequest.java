package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.KeyPackageOrBuilder;
import proto.UploadKeyPackagesRequestBuilder;

public final class Keys$UploadKeyPackagesRequest extends com.google.protobuf.t4_2<Keys$UploadKeyPackagesRequest, UploadKeyPackagesRequestBuilder>
        implements MessageLiteOrBuilder {
    private Keys$UploadKeyPackagesRequest() {
        keyPackages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllKeyPackages(Iterable<? extends Keys$KeyPackage> iterable) {
        ensureKeyPackagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.keyPackages_);
    }

    private void addKeyPackages(Keys$KeyPackage keyPackage) {
        keyPackage.getClass();
        ensureKeyPackagesIsMutable();
        this.keyPackages_.add(keyPackage);
    }

    private void clearKeyPackages() {
        this.keyPackages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLastResort() {
        this.lastResort_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureKeyPackagesIsMutable() {
        Internal.ProtobufList protobufList = this.keyPackages_;
        if (!((ProtobufList) protobufList).isModifiable()) {
            this.keyPackages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Keys$UploadKeyPackagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLastResort(Keys$KeyPackage keyPackage) {
        keyPackage.getClass();
        Keys$KeyPackage current = this.lastResort_;
        if (current != null && current != Keys$KeyPackage.getDefaultInstance()) {
            this.lastResort_ = (Keys$KeyPackage) ((GeneratedMessageLite.Builder) Keys$KeyPackage.newBuilder(this.lastResort_)).mergeFrom(keyPackage).buildPartial();
        } else {
            this.lastResort_ = keyPackage;
        }
        this.bitField0_ |= 1;
    }

    public static UploadKeyPackagesRequestBuilder newBuilder() {
        return (UploadKeyPackagesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Keys$UploadKeyPackagesRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Keys$UploadKeyPackagesRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeKeyPackages(int i) {
        ensureKeyPackagesIsMutable();
        this.keyPackages_.remove(i);
    }

    private void setKeyPackages(int i, Keys$KeyPackage keyPackage) {
        keyPackage.getClass();
        ensureKeyPackagesIsMutable();
        this.keyPackages_.set(i, keyPackage);
    }

    private void setLastResort(Keys$KeyPackage keyPackage) {
        keyPackage.getClass();
        this.lastResort_ = keyPackage;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Keys$UploadKeyPackagesRequest();
            case NEW_BUILDER:
                return new UploadKeyPackagesRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[]{"bitField0_", "keyPackages_", Keys$KeyPackage.class, "lastResort_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Keys$UploadKeyPackagesRequest.class) {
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

    public Keys$KeyPackage getKeyPackages(int i) {
        return (Keys$KeyPackage) this.keyPackages_.get(i);
    }

    public int getKeyPackagesCount() {
        return this.keyPackages_.size();
    }

    public List<Keys$KeyPackage> getKeyPackagesList() {
        return this.keyPackages_;
    }

    public KeyPackageOrBuilder getKeyPackagesOrBuilder(int i) {
        return (KeyPackageOrBuilder) this.keyPackages_.get(i);
    }

    public List<? extends KeyPackageOrBuilder> getKeyPackagesOrBuilderList() {
        return this.keyPackages_;
    }

    public Keys$KeyPackage getLastResort() {
        Keys$KeyPackage keyPackage = this.lastResort_;
        return keyPackage == null ? Keys$KeyPackage.getDefaultInstance() : keyPackage;
    }

    public boolean hasLastResort() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UploadKeyPackagesRequestBuilder newBuilder(Keys$UploadKeyPackagesRequest request) {
        return (UploadKeyPackagesRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Keys$UploadKeyPackagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Keys$UploadKeyPackagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Keys$UploadKeyPackagesRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addKeyPackages(int i, Keys$KeyPackage keyPackage) {
        keyPackage.getClass();
        ensureKeyPackagesIsMutable();
        this.keyPackages_.add(i, keyPackage);
    }

    public static Keys$UploadKeyPackagesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Keys$UploadKeyPackagesRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Keys$UploadKeyPackagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Keys$UploadKeyPackagesRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Keys$UploadKeyPackagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Keys$UploadKeyPackagesRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Keys$UploadKeyPackagesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    public static final int KEY_PACKAGES_FIELD_NUMBER = 1;
    public static final int LAST_RESORT_FIELD_NUMBER = 2;
    private static final Keys$UploadKeyPackagesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Internal.ProtobufList keyPackages_;
    private Keys$KeyPackage lastResort_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Keys$UploadKeyPackagesRequest.class, DEFAULT_INSTANCE = new Keys$UploadKeyPackagesRequest());
    }
}
