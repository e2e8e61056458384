package altelor.v1;

import proto.UpdateInviteDeleteBuilder;
import com.google.protobuf.AbstractMessageLite;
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

public final class Updates$UpdateInviteDelete extends com.google.protobuf.t4_2<Updates$UpdateInviteDelete, UpdateInviteDeleteBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private static final Updates$UpdateInviteDelete DEFAULT_INSTANCE = new Updates$UpdateInviteDelete();
    private long serverId_;
    private String code_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateInviteDelete.class, DEFAULT_INSTANCE);
    }

    private Updates$UpdateInviteDelete() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    public static Updates$UpdateInviteDelete getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateInviteDeleteBuilder newBuilder() {
        return (UpdateInviteDeleteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setCode(String code) {
        code.getClass();
        this.code_ = code;
    }

    private void setCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    private void setServerId(long serverId) {
        this.serverId_ = serverId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new Updates$UpdateInviteDelete();
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new UpdateInviteDeleteBuilder(DEFAULT_INSTANCE);
        }
        if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
            // Field layout descriptor read by the protobuf runtime
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", new Object[]{"serverId_", "code_"});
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
        synchronized (Updates$UpdateInviteDelete.class) {
            Parser parser3 = PARSER;
            parser = parser3;
            if (parser3 == null) {
                parser = new n4_2(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public long getServerId() {
        return this.serverId_;
    }

    public static UpdateInviteDeleteBuilder newBuilder(Updates$UpdateInviteDelete prototype) {
        return (UpdateInviteDeleteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$UpdateInviteDelete parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Updates$UpdateInviteDelete parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Updates$UpdateInviteDelete parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Updates$UpdateInviteDelete parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Updates$UpdateInviteDelete parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Updates$UpdateInviteDelete parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Updates$UpdateInviteDelete parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateInviteDelete parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Updates$UpdateInviteDelete parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdateInviteDelete parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Updates$UpdateInviteDelete parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Updates$UpdateInviteDelete parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
