package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.BotCommandBuilder;
import app.proto.BotCommandOrBuilder;

public final class Types$BotCommand extends com.google.protobuf.t4_2<Types$BotCommand, BotCommandBuilder> implements BotCommandOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static final Types$BotCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String command_ = "";
    private String description_ = "";

    static {
        Types$BotCommand defaultInstance = new Types$BotCommand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Types$BotCommand.class, defaultInstance);
    }

    private Types$BotCommand() {
    }

    private void clearCommand() {
        this.command_ = Types$BotCommand.getDefaultInstance().getCommand();
    }

    private void clearDescription() {
        this.description_ = Types$BotCommand.getDefaultInstance().getDescription();
    }

    public static Types$BotCommand getDefaultInstance() {
        return Types$BotCommand.DEFAULT_INSTANCE;
    }

    public static BotCommandBuilder newBuilder() {
        return (BotCommandBuilder)Types$BotCommand.DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$BotCommand parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Types$BotCommand.DEFAULT_INSTANCE, input);
    }

    public static Types$BotCommand parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Types$BotCommand.DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return Types$BotCommand.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommand(String value) {
        value.getClass();
        this.command_ = value;
    }

    private void setCommandBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.command_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser lockedParser;
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$BotCommand();
            }
            case NEW_BUILDER: {
                return new BotCommandBuilder(Types$BotCommand.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"command_", "description_"};
                return GeneratedMessageLite.newMessageInfo(Types$BotCommand.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Types$BotCommand.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Types$BotCommand.PARSER;
                if(parser == null) {
                    synchronized(Types$BotCommand.class) {
                        lockedParser = Types$BotCommand.PARSER;
                        if(lockedParser == null) {
                            lockedParser = new n4_2(DEFAULT_INSTANCE);
                            Types$BotCommand.PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw new NullPointerException();
            }
        }
    }

    public String getCommand() {
        return this.command_;
    }

    public ByteString getCommandBytes() {
        return ByteString.copyFromUtf8(this.command_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public static BotCommandBuilder newBuilder(Types$BotCommand prototype) {
        return (BotCommandBuilder)Types$BotCommand.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$BotCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Types$BotCommand.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$BotCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Types$BotCommand.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$BotCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Types$BotCommand.DEFAULT_INSTANCE, data);
    }

    public static Types$BotCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Types$BotCommand.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$BotCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Types$BotCommand.DEFAULT_INSTANCE, data);
    }

    public static Types$BotCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Types$BotCommand.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$BotCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Types$BotCommand.DEFAULT_INSTANCE, data);
    }

    public static Types$BotCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Types$BotCommand.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$BotCommand parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Types$BotCommand.DEFAULT_INSTANCE, input);
    }

    public static Types$BotCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Types$BotCommand.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
