package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.KeyboardButtonOrBuilder;
import proto.KeyboardButtonRowBuilder;
import proto.KeyboardButtonRowOrBuilder;

public final class Types$KeyboardButtonRow extends com.google.protobuf.t4_2<Types$KeyboardButtonRow, KeyboardButtonRowBuilder> implements KeyboardButtonRowOrBuilder {
    public static final int BUTTONS_FIELD_NUMBER = 1;
    private static final Types$KeyboardButtonRow DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList buttons_;

    static {
        DEFAULT_INSTANCE = new Types$KeyboardButtonRow();
        GeneratedMessageLite.registerDefaultInstance(Types$KeyboardButtonRow.class, Types$KeyboardButtonRow.DEFAULT_INSTANCE);
    }

    private Types$KeyboardButtonRow() {
        this.buttons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllButtons(Iterable<? extends Types$KeyboardButton> iterable) {
        this.ensureButtonsIsMutable();
        AbstractMessageLite.addAll(iterable, this.buttons_);
    }

    private void addButtons(int index, Types$KeyboardButton button) {
        button.getClass();
        this.ensureButtonsIsMutable();
        this.buttons_.add(index, (Object) button);
    }

    private void addButtons(Types$KeyboardButton button) {
        button.getClass();
        this.ensureButtonsIsMutable();
        this.buttons_.add((Object) button);
    }

    private void clearButtons() {
        this.buttons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureButtonsIsMutable() {
        final Internal.ProtobufList buttons_ = this.buttons_;
        // an immutable list is copied before its first change
        if (!((ProtobufList) buttons_).isModifiable()) {
            this.buttons_ = GeneratedMessageLite.mutableCopy(buttons_);
        }
    }

    public static Types$KeyboardButtonRow getDefaultInstance() {
        return Types$KeyboardButtonRow.DEFAULT_INSTANCE;
    }

    public static KeyboardButtonRowBuilder newBuilder() {
        return (KeyboardButtonRowBuilder) Types$KeyboardButtonRow.DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyboardButtonRowBuilder newBuilder(Types$KeyboardButtonRow row) {
        return (KeyboardButtonRowBuilder) Types$KeyboardButtonRow.DEFAULT_INSTANCE.createBuilder(row);
    }

    public static Types$KeyboardButtonRow parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(Types$KeyboardButtonRow.DEFAULT_INSTANCE, inputStream);
    }

    public static Types$KeyboardButtonRow parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(Types$KeyboardButtonRow.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$KeyboardButtonRow parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(Types$KeyboardButtonRow.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Types$KeyboardButtonRow parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Types$KeyboardButtonRow.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Types$KeyboardButtonRow parseFrom(final ByteString byteString) {
        return GeneratedMessageLite.parseFrom(Types$KeyboardButtonRow.DEFAULT_INSTANCE, byteString);
    }

    public static Types$KeyboardButtonRow parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Types$KeyboardButtonRow.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Types$KeyboardButtonRow parseFrom(final CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(Types$KeyboardButtonRow.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$KeyboardButtonRow parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Types$KeyboardButtonRow.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Types$KeyboardButtonRow parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(Types$KeyboardButtonRow.DEFAULT_INSTANCE, inputStream);
    }

    public static Types$KeyboardButtonRow parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Types$KeyboardButtonRow.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$KeyboardButtonRow parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(Types$KeyboardButtonRow.DEFAULT_INSTANCE, array);
    }

    public static Types$KeyboardButtonRow parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Types$KeyboardButtonRow.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Parser parser() {
        return Types$KeyboardButtonRow.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeButtons(int index) {
        this.ensureButtonsIsMutable();
        this.buttons_.remove(index);
    }

    private void setButtons(int index, Types$KeyboardButton button) {
        button.getClass();
        this.ensureButtonsIsMutable();
        this.buttons_.set(index, (Object) button);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$KeyboardButtonRow();
            }
            case NEW_BUILDER: {
                return new KeyboardButtonRowBuilder(Types$KeyboardButtonRow.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = new Object[2];
                array[0] = "buttons_";
                array[1] = Types$KeyboardButton.class;
                return GeneratedMessageLite.newMessageInfo(Types$KeyboardButtonRow.DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return Types$KeyboardButtonRow.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = Types$KeyboardButtonRow.PARSER) == null) {
                    synchronized (Types$KeyboardButtonRow.class) {
                        if ((parser = Types$KeyboardButtonRow.PARSER) == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            Types$KeyboardButtonRow.PARSER = parser;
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

    public Types$KeyboardButton getButtons(final int index) {
        return (Types$KeyboardButton) this.buttons_.get(index);
    }

    public int getButtonsCount() {
        return this.buttons_.size();
    }

    public List<Types$KeyboardButton> getButtonsList() {
        return this.buttons_;
    }

    public KeyboardButtonOrBuilder getButtonsOrBuilder(final int index) {
        return (KeyboardButtonOrBuilder) this.buttons_.get(index);
    }

    public List<? extends KeyboardButtonOrBuilder> getButtonsOrBuilderList() {
        return this.buttons_;
    }
}
