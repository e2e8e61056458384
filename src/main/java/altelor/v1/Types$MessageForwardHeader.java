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

import proto.MessageForwardHeaderBuilder;

public final class Types$MessageForwardHeader extends com.google.protobuf.t4_2<Types$MessageForwardHeader, MessageForwardHeaderBuilder> implements m6_2 {
    public static final int DATE_MS_FIELD_NUMBER = 2;
    public static final int FROM_CONVERSATION_ID_FIELD_NUMBER = 3;
    public static final int FROM_MESSAGE_ID_FIELD_NUMBER = 4;
    public static final int FROM_USER_ID_FIELD_NUMBER = 1;
    private static final Types$MessageForwardHeader DEFAULT_INSTANCE;
    private static volatile Parser<Types$MessageForwardHeader> PARSER;
    private int bitField0_;
    private long fromUserId_;
    private long dateMs_;
    private long fromConversationId_;
    private long fromMessageId_;

    private Types$MessageForwardHeader() {
    }

    public static MessageForwardHeaderBuilder newBuilder() {
        return (MessageForwardHeaderBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageForwardHeaderBuilder newBuilder(final Types$MessageForwardHeader prototype) {
        return (MessageForwardHeaderBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$MessageForwardHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Types$MessageForwardHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasFromUserId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public long getFromUserId() {
        return this.fromUserId_;
    }

    private void setFromUserId(final long value) {
        this.bitField0_ |= 0x1;
        this.fromUserId_ = value;
    }

    private void clearFromUserId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.fromUserId_ = 0L;
    }

    public long getDateMs() {
        return this.dateMs_;
    }

    private void setDateMs(final long value) {
        this.dateMs_ = value;
    }

    private void clearDateMs() {
        this.dateMs_ = 0L;
    }

    public boolean hasFromConversationId() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public long getFromConversationId() {
        return this.fromConversationId_;
    }

    private void setFromConversationId(final long value) {
        this.bitField0_ |= 0x2;
        this.fromConversationId_ = value;
    }

    private void clearFromConversationId() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.fromConversationId_ = 0L;
    }

    public boolean hasFromMessageId() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    public long getFromMessageId() {
        return this.fromMessageId_;
    }

    private void setFromMessageId(final long value) {
        this.bitField0_ |= 0x4;
        this.fromMessageId_ = value;
    }

    private void clearFromMessageId() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.fromMessageId_ = 0L;
    }

    public static Types$MessageForwardHeader parseFrom(final ByteBuffer data) {
        return parseFrom(Types$MessageForwardHeader.DEFAULT_INSTANCE, data);
    }

    public static Types$MessageForwardHeader parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(Types$MessageForwardHeader.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$MessageForwardHeader parseFrom(final ByteString data) {
        return parseFrom(Types$MessageForwardHeader.DEFAULT_INSTANCE, data);
    }

    public static Types$MessageForwardHeader parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(Types$MessageForwardHeader.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$MessageForwardHeader parseFrom(final byte[] data) {
        return parseFrom(Types$MessageForwardHeader.DEFAULT_INSTANCE, data);
    }

    public static Types$MessageForwardHeader parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(Types$MessageForwardHeader.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$MessageForwardHeader parseFrom(final InputStream input) {
        return parseFrom(Types$MessageForwardHeader.DEFAULT_INSTANCE, input);
    }

    public static Types$MessageForwardHeader parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(Types$MessageForwardHeader.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$MessageForwardHeader parseFrom(final CodedInputStream input) {
        return parseFrom(Types$MessageForwardHeader.DEFAULT_INSTANCE, input);
    }

    public static Types$MessageForwardHeader parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return parseFrom(Types$MessageForwardHeader.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$MessageForwardHeader parseDelimitedFrom(final InputStream input) {
        return parseDelimitedFrom(Types$MessageForwardHeader.DEFAULT_INSTANCE, input);
    }

    public static Types$MessageForwardHeader parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(Types$MessageForwardHeader.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$MessageForwardHeader();
            }
            case NEW_BUILDER: {
                return new MessageForwardHeaderBuilder(Types$MessageForwardHeader.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "bitField0_", "fromUserId_", "dateMs_", "fromConversationId_", "fromMessageId_" };
                return newMessageInfo(Types$MessageForwardHeader.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u0002\u0003\u1002\u0001\u0004\u1002\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Types$MessageForwardHeader.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Types$MessageForwardHeader> parser = Types$MessageForwardHeader.PARSER;
                if (parser == null) {
                    synchronized (Types$MessageForwardHeader.class) {
                        parser = Types$MessageForwardHeader.PARSER;
                        if (parser == null) {
                            parser = (Types$MessageForwardHeader.PARSER = new n4_2(DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$MessageForwardHeader.class, DEFAULT_INSTANCE = new Types$MessageForwardHeader());
    }
}
