package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ForceReplyBuilder;

public final class Types$ForceReply extends com.google.protobuf.t4_2<Types$ForceReply, ForceReplyBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int PLACEHOLDER_FIELD_NUMBER = 1;
    private String placeholder_;
    private static final Types$ForceReply DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Types$ForceReply() {
        this.placeholder_ = "";
    }

    public boolean hasPlaceholder() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getPlaceholder() {
        return this.placeholder_;
    }

    public ByteString getPlaceholderBytes() {
        return ByteString.copyFromUtf8(this.placeholder_);
    }

    private void setPlaceholder(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.placeholder_ = value;
    }

    private void clearPlaceholder() {
        this.bitField0_ &= -2;
        this.placeholder_ = getDefaultInstance().getPlaceholder();
    }

    private void setPlaceholderBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.placeholder_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static Types$ForceReply parseFrom(ByteBuffer buffer) {
        return (Types$ForceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Types$ForceReply parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return (Types$ForceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Types$ForceReply parseFrom(ByteString data) {
        return (Types$ForceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$ForceReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Types$ForceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$ForceReply parseFrom(byte[] bytes) {
        return (Types$ForceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$ForceReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (Types$ForceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Types$ForceReply parseFrom(InputStream stream) {
        return (Types$ForceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$ForceReply parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (Types$ForceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Types$ForceReply parseDelimitedFrom(InputStream stream) {
        return (Types$ForceReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$ForceReply parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (Types$ForceReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Types$ForceReply parseFrom(CodedInputStream input) {
        return (Types$ForceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$ForceReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Types$ForceReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForceReplyBuilder newBuilder() {
        return (ForceReplyBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ForceReplyBuilder newBuilder(Types$ForceReply prototype) {
        return (ForceReplyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Types$ForceReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new ForceReplyBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0_", "placeholder_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new Types$ForceReply();
            case GET_PARSER:
                // Lazily create the shared parser once
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(Types$ForceReply.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$ForceReply.class, DEFAULT_INSTANCE = new Types$ForceReply());
    }
}
