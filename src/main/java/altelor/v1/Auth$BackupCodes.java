package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.ParcelReader;

public final class Auth$BackupCodes extends com.google.protobuf.t4_2<Auth$BackupCodes, ParcelReader> implements MessageLiteOrBuilder {
    private Auth$BackupCodes() {
        codes_ = emptyProtobufList();
    }

    public static final int CODES_FIELD_NUMBER = 1;
    private static final Auth$BackupCodes DEFAULT_INSTANCE; static { Auth$BackupCodes defaultInstance = new Auth$BackupCodes();
        DEFAULT_INSTANCE = defaultInstance; GeneratedMessageLite.registerDefaultInstance(Auth$BackupCodes.class, defaultInstance); } private static volatile Parser PARSER;
    private ProtobufList codes_;

    private void ensureCodesIsMutable() {
        ProtobufList tmp = this.codes_;
        if (!((ProtobufList) tmp).isModifiable()) {
            this.codes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Auth$BackupCodes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ParcelReader newBuilder() {
        return (ParcelReader) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$BackupCodes parseDelimitedFrom(InputStream in) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Auth$BackupCodes parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllCodes(Iterable<String> values) {
        ensureCodesIsMutable();
        AbstractMessageLite.addAll(values, this.codes_);
    }

    private void addCodes(String value) {
        value.getClass();
        ensureCodesIsMutable();
        this.codes_.add(value);
    }

    private void addCodesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCodesIsMutable();
        this.codes_.add(value.toStringUtf8());
    }

    private void clearCodes() {
        this.codes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setCodes(int index, String value) {
        value.getClass();
        ensureCodesIsMutable();
        this.codes_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object obj = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$BackupCodes();
            case NEW_BUILDER:
                return new ParcelReader(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objs = {"codes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a",
                        objs);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$BackupCodes.class) {
                        obj = PARSER;
                        if (obj == null) {
                            Parser createParserForTypeOfOneof = new n4_2(DEFAULT_INSTANCE);
                            PARSER = createParserForTypeOfOneof;
                            obj = createParserForTypeOfOneof;
                        }
                    }
                    return obj;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public String getCodes(int index) {
        return (String) this.codes_.get(index);
    }

    public ByteString getCodesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.codes_.get(index));
    }

    public int getCodesCount() {
        return this.codes_.size();
    }

    public List<String> getCodesList() {
        return this.codes_;
    }

    public static ParcelReader newBuilder(Auth$BackupCodes prototype) {
        return (ParcelReader) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$BackupCodes parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Auth$BackupCodes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$BackupCodes parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$BackupCodes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$BackupCodes parseFrom(byte[] value) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Auth$BackupCodes parseFrom(byte[] value, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static Auth$BackupCodes parseFrom(InputStream in) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Auth$BackupCodes parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Auth$BackupCodes parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$BackupCodes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
