package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.HttpHeaderBuilder;
import app.proto.HttpHeaderOrBuilder;

public final class Upload$HttpHeader extends com.google.protobuf.t4_2<Upload$HttpHeader, HttpHeaderBuilder> implements HttpHeaderOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final Upload$HttpHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String name_;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;

    private Upload$HttpHeader() {
        super();
        this.name_ = "";
        this.value_ = "";
    }

    private void clearName() {
        this.name_ = Upload$HttpHeader.getDefaultInstance().getName();
    }

    private void clearValue() {
        this.value_ = Upload$HttpHeader.getDefaultInstance().getValue();
    }

    public static Upload$HttpHeader getDefaultInstance() {
        return Upload$HttpHeader.DEFAULT_INSTANCE;
    }

    public static HttpHeaderBuilder newBuilder() {
        return (HttpHeaderBuilder)Upload$HttpHeader.DEFAULT_INSTANCE.createBuilder();
    }

    public static Upload$HttpHeader parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(Upload$HttpHeader.DEFAULT_INSTANCE, input);
    }

    public static Upload$HttpHeader parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(Upload$HttpHeader.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return Upload$HttpHeader.DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Upload$HttpHeader();
            }
            case NEW_BUILDER: {
                return new HttpHeaderBuilder(Upload$HttpHeader.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(Upload$HttpHeader.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"name_", "value_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return Upload$HttpHeader.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if(Upload$HttpHeader.PARSER == null) {
                    synchronized (Upload$HttpHeader.class) {
                        if(Upload$HttpHeader.PARSER == null) {
                            Upload$HttpHeader.PARSER = new n4_2(DEFAULT_INSTANCE);
                        }
                    }

                    return Upload$HttpHeader.PARSER;
                }

                return Upload$HttpHeader.PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            default: {
                throw null;
            }
        }
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static HttpHeaderBuilder newBuilder(Upload$HttpHeader prototype) {
        return (HttpHeaderBuilder)Upload$HttpHeader.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Upload$HttpHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(Upload$HttpHeader.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Upload$HttpHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Upload$HttpHeader.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upload$HttpHeader parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(Upload$HttpHeader.DEFAULT_INSTANCE, data);
    }

    public static Upload$HttpHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Upload$HttpHeader.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upload$HttpHeader parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(Upload$HttpHeader.DEFAULT_INSTANCE, data);
    }

    public static Upload$HttpHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Upload$HttpHeader.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upload$HttpHeader parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(Upload$HttpHeader.DEFAULT_INSTANCE, input);
    }

    public static Upload$HttpHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Upload$HttpHeader.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Upload$HttpHeader parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(Upload$HttpHeader.DEFAULT_INSTANCE, input);
    }

    public static Upload$HttpHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Upload$HttpHeader.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Upload$HttpHeader defaultInstance = new Upload$HttpHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Upload$HttpHeader.class, defaultInstance);
    }
}
