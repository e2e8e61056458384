package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.MessagePageBuilder;
import proto.ProtoMessageView;

public final class Messages$MessagePage extends com.google.protobuf.t4_2<Messages$MessagePage, MessagePageBuilder> implements m6_2 {
    public static final int MESSAGES_FIELD_NUMBER = 1;
    public static final int NEWER_CURSOR_FIELD_NUMBER = 3;
    public static final int OLDER_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Messages$MessagePage DEFAULT_INSTANCE;
    private int bitField0_;
    private Internal.ProtobufList messages_;
    private String newerCursor_;
    private String olderCursor_;

    static {
        DEFAULT_INSTANCE = new Messages$MessagePage();
        GeneratedMessageLite.registerDefaultInstance(Messages$MessagePage.class, DEFAULT_INSTANCE);
    }

    private Messages$MessagePage() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
        this.olderCursor_ = "";
        this.newerCursor_ = "";
    }

    private void addAllMessages(final Iterable<? extends Types$Message> iterable) {
        this.ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, (List)this.messages_);
    }

    private void addMessages(final Types$Message types$Message) {
        types$Message.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(types$Message);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNewerCursor() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.newerCursor_ = getDefaultInstance().getNewerCursor();
    }

    private void clearOlderCursor() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.olderCursor_ = getDefaultInstance().getOlderCursor();
    }

    private void ensureMessagesIsMutable() {
        final Internal.ProtobufList messages_ = this.messages_;
        if (!((ProtobufList)messages_).isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList)messages_);
        }
    }

    public static Messages$MessagePage getDefaultInstance() {
        return Messages$MessagePage.DEFAULT_INSTANCE;
    }

    public static MessagePageBuilder newBuilder() {
        return (MessagePageBuilder)Messages$MessagePage.DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$MessagePage parseDelimitedFrom(final InputStream inputStream) {
        return (Messages$MessagePage)GeneratedMessageLite.parseDelimitedFrom(Messages$MessagePage.DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessagePage parseFrom(final ByteBuffer byteBuffer) {
        return (Messages$MessagePage)GeneratedMessageLite.parseFrom(Messages$MessagePage.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return (Parser)Messages$MessagePage.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(final int i) {
        this.ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    private void setMessages(final int i, final Types$Message types$Message) {
        types$Message.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.set(i, types$Message);
    }

    private void setNewerCursor(final String s) {
        s.getClass();
        this.bitField0_ |= 0x2;
        this.newerCursor_ = s;
    }

    private void setNewerCursorBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.newerCursor_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x2;
    }

    private void setOlderCursor(final String s) {
        s.getClass();
        this.bitField0_ |= 0x1;
        this.olderCursor_ = s;
    }

    private void setOlderCursorBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.olderCursor_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = Messages$MessagePage.PARSER) == null) {
                    synchronized (Messages$MessagePage.class) {
                        if ((parser = Messages$MessagePage.PARSER) == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            Messages$MessagePage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return Messages$MessagePage.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(Messages$MessagePage.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1208\u0000\u0003\u1208\u0001", new Object[] { "bitField0_", "messages_", Types$Message.class, "olderCursor_", "newerCursor_" });
            }
            case NEW_BUILDER: {
                return new MessagePageBuilder(Messages$MessagePage.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$MessagePage();
            }
        }
    }

    public Types$Message getMessages(final int n) {
        return (Types$Message)this.messages_.get(n);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<Types$Message> getMessagesList() {
        return (List<Types$Message>)this.messages_;
    }

    public ProtoMessageView getMessagesOrBuilder(final int n) {
        return (ProtoMessageView)this.messages_.get(n);
    }

    public List<? extends ProtoMessageView> getMessagesOrBuilderList() {
        return (List<? extends ProtoMessageView>)this.messages_;
    }

    public String getNewerCursor() {
        return this.newerCursor_;
    }

    public ByteString getNewerCursorBytes() {
        return ByteString.copyFromUtf8(this.newerCursor_);
    }

    public String getOlderCursor() {
        return this.olderCursor_;
    }

    public ByteString getOlderCursorBytes() {
        return ByteString.copyFromUtf8(this.olderCursor_);
    }

    public boolean hasNewerCursor() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean hasOlderCursor() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public static MessagePageBuilder newBuilder(final Messages$MessagePage list) {
        return (MessagePageBuilder)Messages$MessagePage.DEFAULT_INSTANCE.createBuilder(list);
    }

    public static Messages$MessagePage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessagePage)GeneratedMessageLite.parseDelimitedFrom(Messages$MessagePage.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessagePage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessagePage)GeneratedMessageLite.parseFrom(Messages$MessagePage.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$MessagePage parseFrom(final ByteString byteString) {
        return (Messages$MessagePage)GeneratedMessageLite.parseFrom(Messages$MessagePage.DEFAULT_INSTANCE, byteString);
    }

    private void addMessages(final int n, final Types$Message types$Message) {
        types$Message.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(n, types$Message);
    }

    public static Messages$MessagePage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessagePage)GeneratedMessageLite.parseFrom(Messages$MessagePage.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Messages$MessagePage parseFrom(final byte[] array) {
        return (Messages$MessagePage)GeneratedMessageLite.parseFrom(Messages$MessagePage.DEFAULT_INSTANCE, array);
    }

    public static Messages$MessagePage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessagePage)GeneratedMessageLite.parseFrom(Messages$MessagePage.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Messages$MessagePage parseFrom(final InputStream inputStream) {
        return (Messages$MessagePage)GeneratedMessageLite.parseFrom(Messages$MessagePage.DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessagePage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessagePage)GeneratedMessageLite.parseFrom(Messages$MessagePage.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessagePage parseFrom(final CodedInputStream input) {
        return (Messages$MessagePage)GeneratedMessageLite.parseFrom(Messages$MessagePage.DEFAULT_INSTANCE, input);
    }

    public static Messages$MessagePage parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessagePage)GeneratedMessageLite.parseFrom(Messages$MessagePage.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
