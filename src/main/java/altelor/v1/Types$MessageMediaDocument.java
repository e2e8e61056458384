package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.MessageMediaDocumentBuilder;

public final class Types$MessageMediaDocument extends com.google.protobuf.t4_2<Types$MessageMediaDocument, MessageMediaDocumentBuilder> implements m6_2
{
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private static final Types$MessageMediaDocument DEFAULT_INSTANCE;
    private static volatile Parser<Types$MessageMediaDocument> PARSER;
    private int bitField0_;
    private Types$Document document_;

    private Types$MessageMediaDocument() {
    }

    public static MessageMediaDocumentBuilder newBuilder() {
        return (MessageMediaDocumentBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageMediaDocumentBuilder newBuilder(final Types$MessageMediaDocument prototype) {
        return (MessageMediaDocumentBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$MessageMediaDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Types$MessageMediaDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasDocument() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public Types$Document getDocument() {
        return (this.document_ == null) ? Types$Document.getDefaultInstance() : this.document_;
    }

    private void setDocument(final Types$Document value) {
        if (value == null) {
            throw null;
        }
        this.document_ = value;
        this.bitField0_ |= 0x1;
    }

    private void mergeDocument(final Types$Document value) {
        if (value == null) {
            throw null;
        }
        if (this.document_ != null && this.document_ != Types$Document.getDefaultInstance()) {
            final m4_2 builder = Types$Document.newBuilder(this.document_);
            builder.g(value);
            this.document_ = (Types$Document)builder.b();
        }
        else {
            this.document_ = value;
        }
        this.bitField0_ |= 0x1;
    }

    private void clearDocument() {
        this.document_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public static Types$MessageMediaDocument parseFrom(final ByteBuffer data) {
        return parseFrom(Types$MessageMediaDocument.DEFAULT_INSTANCE, data);
    }

    public static Types$MessageMediaDocument parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(Types$MessageMediaDocument.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$MessageMediaDocument parseFrom(final ByteString data) {
        return parseFrom(Types$MessageMediaDocument.DEFAULT_INSTANCE, data);
    }

    public static Types$MessageMediaDocument parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(Types$MessageMediaDocument.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$MessageMediaDocument parseFrom(final byte[] data) {
        return parseFrom(Types$MessageMediaDocument.DEFAULT_INSTANCE, data);
    }

    public static Types$MessageMediaDocument parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(Types$MessageMediaDocument.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$MessageMediaDocument parseFrom(final InputStream input) {
        return parseFrom(Types$MessageMediaDocument.DEFAULT_INSTANCE, input);
    }

    public static Types$MessageMediaDocument parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(Types$MessageMediaDocument.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$MessageMediaDocument parseFrom(final CodedInputStream input) {
        return parseFrom(Types$MessageMediaDocument.DEFAULT_INSTANCE, input);
    }

    public static Types$MessageMediaDocument parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(Types$MessageMediaDocument.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$MessageMediaDocument parseDelimitedFrom(final InputStream input) {
        return parseDelimitedFrom(Types$MessageMediaDocument.DEFAULT_INSTANCE, input);
    }

    public static Types$MessageMediaDocument parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(Types$MessageMediaDocument.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$MessageMediaDocument();
            }
            case NEW_BUILDER: {
                return new MessageMediaDocumentBuilder(Types$MessageMediaDocument.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "bitField0_", "document_" };
                return newMessageInfo(Types$MessageMediaDocument.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Types$MessageMediaDocument.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Types$MessageMediaDocument> parser = Types$MessageMediaDocument.PARSER;
                if (parser == null) {
                    synchronized (Types$MessageMediaDocument.class) {
                        parser = Types$MessageMediaDocument.PARSER;
                        if (parser == null) {
                            parser = (Types$MessageMediaDocument.PARSER = new n4_2(DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$MessageMediaDocument.class, DEFAULT_INSTANCE = new Types$MessageMediaDocument());
    }
}
