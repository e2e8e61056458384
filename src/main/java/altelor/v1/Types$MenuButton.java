package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.MenuButtonBuilder;
import app.proto.MenuButtonKind;

public final class Types$MenuButton extends com.google.protobuf.t4_2<Types$MenuButton, MenuButtonBuilder> implements m6_2 {
    public static final int COMMANDS_FIELD_NUMBER = 1;
    private static final Types$MenuButton DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int WEB_APP_FIELD_NUMBER = 2;
    private Object kind_;
    private int kindCase_;

    static {
        DEFAULT_INSTANCE = new Types$MenuButton();
        GeneratedMessageLite.registerDefaultInstance(Types$MenuButton.class, Types$MenuButton.DEFAULT_INSTANCE);
    }

    private Types$MenuButton() {
        this.kindCase_ = 0;
    }

    private void clearCommands() {
        if (this.kindCase_ == 1) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    private void clearKind() {
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearWebApp() {
        if (this.kindCase_ == 2) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    public static Types$MenuButton getDefaultInstance() {
        return Types$MenuButton.DEFAULT_INSTANCE;
    }

    private void mergeCommands(final Types$MenuButtonCommands commands) {
        commands.getClass();
        com.google.protobuf.GeneratedMessageLite kind_ = commands;
        if (this.kindCase_ == 1) {
            if (this.kind_ != Types$MenuButtonCommands.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Types$MenuButtonCommands.newBuilder((Types$MenuButtonCommands) this.kind_);
                builder.mergeFrom(commands);
                kind_ = builder.buildPartial();
            }
        }
        this.kind_ = kind_;
        this.kindCase_ = 1;
    }

    private void mergeWebApp(final Types$MenuButtonWebApp webApp) {
        webApp.getClass();
        com.google.protobuf.GeneratedMessageLite kind_ = webApp;
        if (this.kindCase_ == 2) {
            if (this.kind_ != Types$MenuButtonWebApp.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Types$MenuButtonWebApp.newBuilder((Types$MenuButtonWebApp) this.kind_);
                builder.mergeFrom(webApp);
                kind_ = builder.buildPartial();
            }
        }
        this.kind_ = kind_;
        this.kindCase_ = 2;
    }

    public static MenuButtonBuilder newBuilder() {
        return (MenuButtonBuilder) Types$MenuButton.DEFAULT_INSTANCE.createBuilder();
    }

    public static MenuButtonBuilder newBuilder(Types$MenuButton button) {
        return (MenuButtonBuilder) Types$MenuButton.DEFAULT_INSTANCE.createBuilder(button);
    }

    public static Types$MenuButton parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(Types$MenuButton.DEFAULT_INSTANCE, inputStream);
    }

    public static Types$MenuButton parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(Types$MenuButton.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$MenuButton parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(Types$MenuButton.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Types$MenuButton parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Types$MenuButton.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Types$MenuButton parseFrom(final ByteString byteString) {
        return GeneratedMessageLite.parseFrom(Types$MenuButton.DEFAULT_INSTANCE, byteString);
    }

    public static Types$MenuButton parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Types$MenuButton.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Types$MenuButton parseFrom(final CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(Types$MenuButton.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$MenuButton parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Types$MenuButton.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Types$MenuButton parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(Types$MenuButton.DEFAULT_INSTANCE, inputStream);
    }

    public static Types$MenuButton parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Types$MenuButton.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$MenuButton parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(Types$MenuButton.DEFAULT_INSTANCE, array);
    }

    public static Types$MenuButton parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Types$MenuButton.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Parser parser() {
        return Types$MenuButton.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommands(final Types$MenuButtonCommands kind_) {
        kind_.getClass();
        this.kind_ = kind_;
        this.kindCase_ = 1;
    }

    private void setWebApp(final Types$MenuButtonWebApp kind_) {
        kind_.getClass();
        this.kind_ = kind_;
        this.kindCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$MenuButton();
            }
            case NEW_BUILDER: {
                return new MenuButtonBuilder(Types$MenuButton.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = new Object[4];
                array[0] = "kind_";
                array[1] = "kindCase_";
                array[2] = Types$MenuButtonCommands.class;
                array[3] = Types$MenuButtonWebApp.class;
                return GeneratedMessageLite.newMessageInfo(Types$MenuButton.DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return Types$MenuButton.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = Types$MenuButton.PARSER) == null) {
                    synchronized (Types$MenuButton.class) {
                        if ((parser = Types$MenuButton.PARSER) == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            Types$MenuButton.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public Types$MenuButtonCommands getCommands() {
        if (this.kindCase_ == 1) {
            return (Types$MenuButtonCommands) this.kind_;
        }
        return Types$MenuButtonCommands.getDefaultInstance();
    }

    public MenuButtonKind getKindCase() {
        final int kindCase_ = this.kindCase_;
        if (kindCase_ == 0) {
            return MenuButtonKind.KIND_NOT_SET;
        }
        if (kindCase_ == 1) {
            return MenuButtonKind.COMMANDS;
        }
        if (kindCase_ == 2) {
            return MenuButtonKind.WEB_APP;
        }
        return null;
    }

    public Types$MenuButtonWebApp getWebApp() {
        if (this.kindCase_ == 2) {
            return (Types$MenuButtonWebApp) this.kind_;
        }
        return Types$MenuButtonWebApp.getDefaultInstance();
    }

    public boolean hasCommands() {
        return this.kindCase_ == 1;
    }

    public boolean hasWebApp() {
        return this.kindCase_ == 2;
    }
}
