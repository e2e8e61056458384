package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.KindCase;
import proto.MessageBuilder;
import proto.ProtoMessageView;

public final class Types$Message extends
        com.google.protobuf.t4_2<Types$Message, MessageBuilder> implements
        ProtoMessageView {
    public static final int EMPTY_FIELD_NUMBER = 1;
    public static final int REGULAR_FIELD_NUMBER = 2;
    public static final int SERVICE_FIELD_NUMBER = 3;
    private static final Types$Message DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        DEFAULT_INSTANCE = new Types$Message();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Types$Message.class, DEFAULT_INSTANCE);
    }

    private int kindCase_ = 0;
    private Object kind_;
    private Types$Message() {
    }

    private void clearEmpty() {
        if (kindCase_ == 1) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    private void clearKind() {
        kindCase_ = 0;
        kind_ = null;
    }

    private void clearRegular() {
        if (kindCase_ == 2) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    private void clearService() {
        if (kindCase_ == 3) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    /**
     * Returns the singleton default instance for this message.
     */
    public static Types$Message
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageBuilder newBuilder(Types$Message prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$Message parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$Message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Types$Message parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Types$Message parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Types$Message parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$Message parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Types$Message parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$Message parseFrom(byte[] bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Types$Message parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$Message parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Types$Message parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$Message parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Types$MessageEmpty getEmpty() {
        if (kindCase_ == 1) {
            return (Types$MessageEmpty) kind_;
        }
        return Types$MessageEmpty.getDefaultInstance();
    }

    public KindCase
    getKindCase() {
        switch (kindCase_) {
            case 1:
                return KindCase.EMPTY;
            case 2:
                return KindCase.REGULAR;
            case 3:
                return KindCase.SERVICE;
            case 0:
                return KindCase.KIND_NOT_SET;
            default:
                return null;
        }
    }

    public Types$MessageRegular getRegular() {
        if (kindCase_ == 2) {
            return (Types$MessageRegular) kind_;
        }
        return Types$MessageRegular.getDefaultInstance();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$Message();
            }
            case NEW_BUILDER: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "kind_",
                        "kindCase_",
                        Types$MessageEmpty.class,
                        Types$MessageRegular.class,
                        Types$MessageService.class,
                };
                String info =
                        "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Types$Message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                // Other operations are not supported
                throw null;
        }
    }

    public Types$MessageService getService() {
        if (kindCase_ == 3) {
            return (Types$MessageService) kind_;
        }
        return Types$MessageService.getDefaultInstance();
    }

    public boolean hasEmpty() {
        return kindCase_ == 1;
    }

    public boolean hasRegular() {
        return kindCase_ == 2;
    }

    public boolean hasService() {
        return kindCase_ == 3;
    }

    private void mergeEmpty(Types$MessageEmpty value) {
        value.getClass();
        if (kindCase_ == 1
                && kind_ != Types$MessageEmpty.getDefaultInstance()) {
            m4_2 builder = Types$MessageEmpty.newBuilder((Types$MessageEmpty) kind_);
            builder.mergeFrom(value);
            kind_ = builder.b();
        } else {
            kind_ = value;
        }
        kindCase_ = 1;
    }

    private void mergeRegular(Types$MessageRegular value) {
        value.getClass();
        if (kindCase_ == 2
                && kind_ != Types$MessageRegular.getDefaultInstance()) {
            m4_2 builder = Types$MessageRegular.newBuilder((Types$MessageRegular) kind_);
            builder.mergeFrom(value);
            kind_ = builder.b();
        } else {
            kind_ = value;
        }
        kindCase_ = 2;
    }

    private void mergeService(Types$MessageService value) {
        value.getClass();
        if (kindCase_ == 3
                && kind_ != Types$MessageService.getDefaultInstance()) {
            m4_2 builder = Types$MessageService.newBuilder((Types$MessageService) kind_);
            builder.mergeFrom(value);
            kind_ = builder.b();
        } else {
            kind_ = value;
        }
        kindCase_ = 3;
    }

    private void setEmpty(Types$MessageEmpty value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 1;
    }

    private void setRegular(Types$MessageRegular value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 2;
    }

    private void setService(Types$MessageService value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 3;
    }
}
