package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.NameplateListBuilder;
import proto.NameplateOrBuilder;

public final class Auth$NameplateList extends com.google.protobuf.t4_2<Auth$NameplateList, NameplateListBuilder>
        implements MessageLiteOrBuilder {
    public static final int NAMEPLATES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;

    private static final Auth$NameplateList DEFAULT_INSTANCE = new Auth$NameplateList();
    private Internal.ProtobufList nameplates_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Auth$NameplateList.class, DEFAULT_INSTANCE);
    }

    private Auth$NameplateList() {
    }

    private void addAllNameplates(Iterable<? extends Types$Nameplate> iterable) {
        ensureNameplatesIsMutable();
        AbstractMessageLite.addAll(iterable, this.nameplates_);
    }

    private void addNameplates(Types$Nameplate nameplate) {
        nameplate.getClass();
        ensureNameplatesIsMutable();
        this.nameplates_.add(nameplate);
    }

    private void clearNameplates() {
        this.nameplates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureNameplatesIsMutable() {
        Internal.ProtobufList list = this.nameplates_;
        if (!((ProtobufList) list).isModifiable()) {
            this.nameplates_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Auth$NameplateList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NameplateListBuilder newBuilder() {
        return (NameplateListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$NameplateList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$NameplateList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNameplates(int index) {
        ensureNameplatesIsMutable();
        this.nameplates_.remove(index);
    }

    private void setNameplates(int index, Types$Nameplate nameplate) {
        nameplate.getClass();
        ensureNameplatesIsMutable();
        this.nameplates_.set(index, nameplate);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$NameplateList();
            case NEW_BUILDER:
                return new NameplateListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"nameplates_", Types$Nameplate.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$NameplateList.class) {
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

    public Types$Nameplate getNameplates(int index) {
        return (Types$Nameplate) this.nameplates_.get(index);
    }

    public int getNameplatesCount() {
        return this.nameplates_.size();
    }

    public List<Types$Nameplate> getNameplatesList() {
        return this.nameplates_;
    }

    public NameplateOrBuilder getNameplatesOrBuilder(int index) {
        return (NameplateOrBuilder) this.nameplates_.get(index);
    }

    public List<? extends NameplateOrBuilder> getNameplatesOrBuilderList() {
        return this.nameplates_;
    }

    public static NameplateListBuilder newBuilder(Auth$NameplateList list) {
        return (NameplateListBuilder) DEFAULT_INSTANCE.createBuilder(list);
    }

    public static Auth$NameplateList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$NameplateList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$NameplateList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addNameplates(int index, Types$Nameplate nameplate) {
        nameplate.getClass();
        ensureNameplatesIsMutable();
        this.nameplates_.add(index, nameplate);
    }

    public static Auth$NameplateList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Auth$NameplateList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Auth$NameplateList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Auth$NameplateList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$NameplateList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$NameplateList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$NameplateList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
