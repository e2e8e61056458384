package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.BotCommandOrBuilder;
import proto.BotInfoBuilder;
import proto.BotInfoOrBuilder;

public final class Types$BotInfo extends com.google.protobuf.t4_2<Types$BotInfo, BotInfoBuilder> implements BotInfoOrBuilder {
    public static final int ABOUT_FIELD_NUMBER = 3;
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int COMMANDS_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int KEYBOARD_FIELD_NUMBER = 6;
    public static final int MENU_BUTTON_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int WEBHOOK_FIELD_NUMBER = 7;
    private String about_;
    private int bitField0_;
    private long botId_;
    private Internal.ProtobufList commands_;
    private static final Types$BotInfo DEFAULT_INSTANCE;
    private String description_;
    private Types$BotKeyboard keyboard_;
    private Types$MenuButton menuButton_;
    private Types$BotWebhookInfo webhook_;

    static {
        Types$BotInfo defaultInstance = new Types$BotInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Types$BotInfo.class, defaultInstance);
    }

    private Types$BotInfo() {
        this.description_ = "";
        this.about_ = "";
        this.commands_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCommands(Iterable<? extends Types$BotCommand> values) {
        this.ensureCommandsIsMutable();
        AbstractMessageLite.addAll(values, this.commands_);
    }

    private void addCommands(int index, Types$BotCommand value) {
        value.getClass();
        this.ensureCommandsIsMutable();
        this.commands_.add(index, value);
    }

    private void addCommands(Types$BotCommand value) {
        value.getClass();
        this.ensureCommandsIsMutable();
        this.commands_.add(value);
    }

    private void clearAbout() {
        this.about_ = Types$BotInfo.getDefaultInstance().getAbout();
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearCommands() {
        this.commands_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDescription() {
        this.description_ = Types$BotInfo.getDefaultInstance().getDescription();
    }

    private void clearKeyboard() {
        this.keyboard_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMenuButton() {
        this.menuButton_ = null;
        this.bitField0_ &= -2;
    }

    private void clearWebhook() {
        this.webhook_ = null;
        this.bitField0_ &= -5;
    }

    private void ensureCommandsIsMutable() {
        Internal.ProtobufList list = this.commands_;
        if(!((ProtobufList)list).isModifiable()) {
            this.commands_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Types$BotInfo getDefaultInstance() {
        return Types$BotInfo.DEFAULT_INSTANCE;
    }

    private void mergeKeyboard(Types$BotKeyboard value) {
        value.getClass();
        Types$BotKeyboard current = this.keyboard_;
        if(current != null && current != Types$BotKeyboard.getDefaultInstance()) {
            m4_2 builder = Types$BotKeyboard.newBuilder(this.keyboard_);
            builder.g(value);
            value = (Types$BotKeyboard)builder.b();
        }
        this.keyboard_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMenuButton(Types$MenuButton value) {
        value.getClass();
        Types$MenuButton current = this.menuButton_;
        if(current != null && current != Types$MenuButton.getDefaultInstance()) {
            m4_2 builder = Types$MenuButton.newBuilder(this.menuButton_);
            builder.g(value);
            value = (Types$MenuButton)builder.b();
        }
        this.menuButton_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeWebhook(Types$BotWebhookInfo value) {
        value.getClass();
        Types$BotWebhookInfo current = this.webhook_;
        if(current != null && current != Types$BotWebhookInfo.getDefaultInstance()) {
            m4_2 builder = Types$BotWebhookInfo.newBuilder(this.webhook_);
            builder.g(value);
            value = (Types$BotWebhookInfo)builder.b();
        }
        this.webhook_ = value;
        this.bitField0_ |= 4;
    }

    public static BotInfoBuilder newBuilder() {
        return (BotInfoBuilder)Types$BotInfo.DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$BotInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Types$BotInfo.DEFAULT_INSTANCE, input);
    }

    public static Types$BotInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Types$BotInfo.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return Types$BotInfo.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommands(int index) {
        this.ensureCommandsIsMutable();
        this.commands_.remove(index);
    }

    private void setAbout(String value) {
        value.getClass();
        this.about_ = value;
    }

    private void setAboutBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.about_ = value.toStringUtf8();
    }

    private void setBotId(long value) {
        this.botId_ = value;
    }

    private void setCommands(int index, Types$BotCommand value) {
        value.getClass();
        this.ensureCommandsIsMutable();
        this.commands_.set(index, value);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setKeyboard(Types$BotKeyboard value) {
        value.getClass();
        this.keyboard_ = value;
        this.bitField0_ |= 2;
    }

    private void setMenuButton(Types$MenuButton value) {
        value.getClass();
        this.menuButton_ = value;
        this.bitField0_ |= 1;
    }

    private void setWebhook(Types$BotWebhookInfo value) {
        value.getClass();
        this.webhook_ = value;
        this.bitField0_ |= 4;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser lockedParser;
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$BotInfo();
            }
            case NEW_BUILDER: {
                return new BotInfoBuilder(Types$BotInfo.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "botId_", "description_", "about_", "commands_", Types$BotCommand.class, "menuButton_", "keyboard_", "webhook_"};
                return GeneratedMessageLite.newMessageInfo(Types$BotInfo.DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u001B\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u1009\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Types$BotInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Types$BotInfo.PARSER;
                if(parser == null) {
                    synchronized(Types$BotInfo.class) {
                        lockedParser = Types$BotInfo.PARSER;
                        if(lockedParser == null) {
                            lockedParser = new n4_2(DEFAULT_INSTANCE);
                            Types$BotInfo.PARSER = lockedParser;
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

    public String getAbout() {
        return this.about_;
    }

    public ByteString getAboutBytes() {
        return ByteString.copyFromUtf8(this.about_);
    }

    public long getBotId() {
        return this.botId_;
    }

    public Types$BotCommand getCommands(int index) {
        return (Types$BotCommand)this.commands_.get(index);
    }

    public int getCommandsCount() {
        return this.commands_.size();
    }

    public List<Types$BotCommand> getCommandsList() {
        return this.commands_;
    }

    public BotCommandOrBuilder getCommandsOrBuilder(int index) {
        return (BotCommandOrBuilder)this.commands_.get(index);
    }

    public List<? extends BotCommandOrBuilder> getCommandsOrBuilderList() {
        return this.commands_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public Types$BotKeyboard getKeyboard() {
        Types$BotKeyboard keyboard = this.keyboard_;
        return keyboard == null ? Types$BotKeyboard.getDefaultInstance() : keyboard;
    }

    public Types$MenuButton getMenuButton() {
        Types$MenuButton menuButton = this.menuButton_;
        return menuButton == null ? Types$MenuButton.getDefaultInstance() : menuButton;
    }

    public Types$BotWebhookInfo getWebhook() {
        Types$BotWebhookInfo webhook = this.webhook_;
        return webhook == null ? Types$BotWebhookInfo.getDefaultInstance() : webhook;
    }

    public boolean hasKeyboard() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMenuButton() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWebhook() {
        return (this.bitField0_ & 4) != 0;
    }

    public static BotInfoBuilder newBuilder(Types$BotInfo prototype) {
        return (BotInfoBuilder)Types$BotInfo.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$BotInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Types$BotInfo.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$BotInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Types$BotInfo.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$BotInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Types$BotInfo.DEFAULT_INSTANCE, input);
    }

    public static Types$BotInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Types$BotInfo.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$BotInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Types$BotInfo.DEFAULT_INSTANCE, input);
    }

    public static Types$BotInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Types$BotInfo.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$BotInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Types$BotInfo.DEFAULT_INSTANCE, data);
    }

    public static Types$BotInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Types$BotInfo.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$BotInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Types$BotInfo.DEFAULT_INSTANCE, data);
    }

    public static Types$BotInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Types$BotInfo.DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
