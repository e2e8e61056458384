package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.EditBotRequestBuilder;

public final class Auth$EditBotRequest extends com.google.protobuf.t4_2<Auth$EditBotRequest, EditBotRequestBuilder> implements MessageLiteOrBuilder {
    private static final Auth$EditBotRequest DEFAULT_INSTANCE;
    public static final int ABOUT_FIELD_NUMBER = 4;
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int COMMANDS_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int MENU_BUTTON_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long botId_;
    private Auth$BotCommandList commands_;
    private Types$MenuButton menuButton_;
    private String displayName_ = "";
    private String description_ = "";
    private String about_ = "";

    static {
        Auth$EditBotRequest defaultInstance = new Auth$EditBotRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Auth$EditBotRequest.class, defaultInstance);
    }

    private Auth$EditBotRequest() {
    }

    private void clearAbout() {
        this.bitField0_ &= -5;
        this.about_ = getDefaultInstance().getAbout();
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearCommands() {
        this.commands_ = null;
        this.bitField0_ &= -9;
    }

    private void clearDescription() {
        this.bitField0_ &= -3;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDisplayName() {
        this.bitField0_ &= -2;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearMenuButton() {
        this.menuButton_ = null;
        this.bitField0_ &= -17;
    }

    public static Auth$EditBotRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommands(Auth$BotCommandList value) {
        value.getClass();
        Auth$BotCommandList current = this.commands_;
        if (current == null || current == Auth$BotCommandList.getDefaultInstance()) {
            this.commands_ = value;
        } else {
            m4_2 builder = Auth$BotCommandList.newBuilder(this.commands_);
            builder.g(value);
            this.commands_ = (Auth$BotCommandList) builder.b();
        }
        this.bitField0_ |= 8;
    }

    private void mergeMenuButton(Types$MenuButton value) {
        value.getClass();
        Types$MenuButton current = this.menuButton_;
        if (current == null || current == Types$MenuButton.getDefaultInstance()) {
            this.menuButton_ = value;
        } else {
            m4_2 builder = Types$MenuButton.newBuilder(this.menuButton_);
            builder.g(value);
            this.menuButton_ = (Types$MenuButton) builder.b();
        }
        this.bitField0_ |= 16;
    }

    public static EditBotRequestBuilder newBuilder() {
        return (EditBotRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$EditBotRequest parseDelimitedFrom(InputStream input) {
        return (Auth$EditBotRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$EditBotRequest parseFrom(ByteBuffer data) {
        return (Auth$EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAbout(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.about_ = value;
    }

    private void setAboutBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.about_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setBotId(long value) {
        this.botId_ = value;
    }

    private void setCommands(Auth$BotCommandList value) {
        value.getClass();
        this.commands_ = value;
        this.bitField0_ |= 8;
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMenuButton(Types$MenuButton value) {
        value.getClass();
        this.menuButton_ = value;
        this.bitField0_ |= 16;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object[] objArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$EditBotRequest();
            case NEW_BUILDER:
                return new EditBotRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"bitField0_", "botId_", "displayName_", "description_", "about_", "commands_", "menuButton_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u1208\0\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1009\u0003\u0006\u1009\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$EditBotRequest.class) {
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

    public String getAbout() {
        return this.about_;
    }

    public ByteString getAboutBytes() {
        return ByteString.copyFromUtf8(this.about_);
    }

    public long getBotId() {
        return this.botId_;
    }

    public Auth$BotCommandList getCommands() {
        Auth$BotCommandList value = this.commands_;
        return value == null ? Auth$BotCommandList.getDefaultInstance() : value;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public Types$MenuButton getMenuButton() {
        Types$MenuButton value = this.menuButton_;
        return value == null ? Types$MenuButton.getDefaultInstance() : value;
    }

    public boolean hasAbout() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCommands() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDisplayName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMenuButton() {
        return (this.bitField0_ & 16) != 0;
    }

    public static EditBotRequestBuilder newBuilder(Auth$EditBotRequest prototype) {
        return (EditBotRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$EditBotRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$EditBotRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$EditBotRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$EditBotRequest parseFrom(ByteString data) {
        return (Auth$EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$EditBotRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$EditBotRequest parseFrom(byte[] data) {
        return (Auth$EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$EditBotRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$EditBotRequest parseFrom(InputStream input) {
        return (Auth$EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$EditBotRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$EditBotRequest parseFrom(CodedInputStream input) {
        return (Auth$EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$EditBotRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$EditBotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
