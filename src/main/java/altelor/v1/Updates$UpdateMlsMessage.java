package altelor.v1;

import app.proto.MlsMessageKind;
import proto.UpdateMlsMessageBuilder;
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

public final class Updates$UpdateMlsMessage extends com.google.protobuf.t4_2<Updates$UpdateMlsMessage, UpdateMlsMessageBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private long conversationId_;
    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_;
    private static final Updates$UpdateMlsMessage DEFAULT_INSTANCE = new Updates$UpdateMlsMessage();
    private static volatile Parser PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateMlsMessage.class, DEFAULT_INSTANCE);
    }

    private Updates$UpdateMlsMessage() {
    }

    private void clearConversationId() {
        this.bitField0_ &= -2;
        this.conversationId_ = 0L;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    public static Updates$UpdateMlsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateMlsMessageBuilder newBuilder() {
        return (UpdateMlsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setConversationId(long conversationId) {
        this.bitField0_ |= 1;
        this.conversationId_ = conversationId;
    }

    private void setKind(MlsMessageKind mlsMessageKind) {
        this.kind_ = mlsMessageKind.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new Updates$UpdateMlsMessage();
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new UpdateMlsMessageBuilder(DEFAULT_INSTANCE);
        }
        if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
            // Field layout descriptor read by the protobuf runtime
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\f", new Object[]{"bitField0_", "conversationId_", "kind_"});
        }
        if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke != MethodToInvoke.GET_PARSER) {
            if (methodToInvoke != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                throw null;
            }
            return (byte) 1;
        }
        // Lazily create the shared parser
        Parser parser2 = PARSER;
        if (parser2 != null) {
            return parser2;
        }
        synchronized (Updates$UpdateMlsMessage.class) {
            Parser parser3 = PARSER;
            parser = parser3;
            if (parser3 == null) {
                parser = new n4_2(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public MlsMessageKind getKind() {
        MlsMessageKind forNumber = MlsMessageKind.forNumber(this.kind_);
        return forNumber == null ? MlsMessageKind.UNRECOGNIZED : forNumber;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public boolean hasConversationId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UpdateMlsMessageBuilder newBuilder(Updates$UpdateMlsMessage prototype) {
        return (UpdateMlsMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$UpdateMlsMessage parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Updates$UpdateMlsMessage parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Updates$UpdateMlsMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Updates$UpdateMlsMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Updates$UpdateMlsMessage parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Updates$UpdateMlsMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Updates$UpdateMlsMessage parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateMlsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Updates$UpdateMlsMessage parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdateMlsMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Updates$UpdateMlsMessage parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Updates$UpdateMlsMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
