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

import app.proto.BotCommandOrBuilder;
import proto.ServerStepMapping;

public final class Auth$BotCommandList extends com.google.protobuf.t4_2<Auth$BotCommandList, ServerStepMapping> implements MessageLiteOrBuilder {
    private Auth$BotCommandList() {
        commands_ = emptyProtobufList();
    }

    public static final int COMMANDS_FIELD_NUMBER = 1;
    private static final Auth$BotCommandList DEFAULT_INSTANCE; static { Auth$BotCommandList defaultInstance = new Auth$BotCommandList();
        DEFAULT_INSTANCE = defaultInstance; GeneratedMessageLite.registerDefaultInstance(Auth$BotCommandList.class, defaultInstance); } private static volatile Parser PARSER;
    private ProtobufList commands_;

    private void ensureCommandsIsMutable() {
        ProtobufList tmp = this.commands_;
        if (!((ProtobufList) tmp).isModifiable()) {
            this.commands_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Auth$BotCommandList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerStepMapping newBuilder() {
        return (ServerStepMapping) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$BotCommandList parseDelimitedFrom(InputStream in) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Auth$BotCommandList parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllCommands(Iterable<? extends Types$BotCommand> values) {
        ensureCommandsIsMutable();
        AbstractMessageLite.addAll(values, this.commands_);
    }

    private void addCommands(Types$BotCommand value) {
        value.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(value);
    }

    private void addCommands(int index, Types$BotCommand value) {
        value.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(index, value);
    }

    private void removeCommands(int index) {
        ensureCommandsIsMutable();
        this.commands_.remove(index);
    }

    private void setCommands(int index, Types$BotCommand value) {
        value.getClass();
        ensureCommandsIsMutable();
        this.commands_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object obj = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$BotCommandList();
            case NEW_BUILDER:
                return new ServerStepMapping(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objs = {"commands_", Types$BotCommand.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        objs);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$BotCommandList.class) {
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

    public Types$BotCommand getCommands(int index) {
        return (Types$BotCommand) this.commands_.get(index);
    }

    public int getCommandsCount() {
        return this.commands_.size();
    }

    public List<Types$BotCommand> getCommandsList() {
        return this.commands_;
    }

    public BotCommandOrBuilder getCommandsOrBuilder(int index) {
        return (BotCommandOrBuilder) this.commands_.get(index);
    }

    public List<? extends BotCommandOrBuilder> getCommandsOrBuilderList() {
        return this.commands_;
    }

    public static ServerStepMapping newBuilder(Auth$BotCommandList prototype) {
        return (ServerStepMapping) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$BotCommandList parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Auth$BotCommandList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$BotCommandList parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$BotCommandList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$BotCommandList parseFrom(byte[] value) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Auth$BotCommandList parseFrom(byte[] value, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static Auth$BotCommandList parseFrom(InputStream in) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Auth$BotCommandList parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Auth$BotCommandList parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$BotCommandList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
