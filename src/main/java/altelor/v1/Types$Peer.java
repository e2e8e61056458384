package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.PeerBuilder;
import app.proto.PeerKind;

public final class Types$Peer extends com.google.protobuf.t4_2<Types$Peer, PeerBuilder> implements MessageLiteOrBuilder {
    private int kindCase_ = 0;
    private Object kind_;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int CONVERSATION_FIELD_NUMBER = 2;
    public static final int CHANNEL_FIELD_NUMBER = 3;
    private static final Types$Peer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Types$Peer() {
    }

    public PeerKind getKindCase() {
        switch (this.kindCase_) {
            case 0:
                return PeerKind.KIND_NOT_SET;
            case 1:
                return PeerKind.USER;
            case 2:
                return PeerKind.CONVERSATION;
            case 3:
                return PeerKind.CHANNEL;
            default:
                return null;
        }
    }

    private void clearKind() {
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    public static PeerBuilder newBuilder() {
        return (PeerBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PeerBuilder newBuilder(Types$Peer peer) {
        return (PeerBuilder)DEFAULT_INSTANCE.createBuilder(peer);
    }

    public static Types$Peer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUser() {
        return this.kindCase_ == 1;
    }

    public Types$PeerUser getUser() {
        if (this.kindCase_ == 1) {
            return (Types$PeerUser)this.kind_;
        }
        return Types$PeerUser.getDefaultInstance();
    }

    private void setUser(Types$PeerUser user) {
        user.getClass();
        this.kind_ = user;
        this.kindCase_ = 1;
    }

    private void clearUser() {
        if (this.kindCase_ == 1) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    private void mergeUser(Types$PeerUser user) {
        user.getClass();
        if (this.kindCase_ == 1 && this.kind_ != Types$PeerUser.getDefaultInstance()) {
            m4_2 builder = Types$PeerUser.newBuilder((Types$PeerUser)this.kind_);
            builder.g(user);
            this.kind_ = builder.b();
        } else {
            this.kind_ = user;
        }
        this.kindCase_ = 1;
    }

    public boolean hasConversation() {
        return this.kindCase_ == 2;
    }

    public Types$PeerConversation getConversation() {
        if (this.kindCase_ == 2) {
            return (Types$PeerConversation)this.kind_;
        }
        return Types$PeerConversation.getDefaultInstance();
    }

    private void setConversation(Types$PeerConversation conversation) {
        conversation.getClass();
        this.kind_ = conversation;
        this.kindCase_ = 2;
    }

    private void clearConversation() {
        if (this.kindCase_ == 2) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    private void mergeConversation(Types$PeerConversation conversation) {
        conversation.getClass();
        if (this.kindCase_ == 2 && this.kind_ != Types$PeerConversation.getDefaultInstance()) {
            m4_2 builder = Types$PeerConversation.newBuilder((Types$PeerConversation)this.kind_);
            builder.g(conversation);
            this.kind_ = builder.b();
        } else {
            this.kind_ = conversation;
        }
        this.kindCase_ = 2;
    }

    public boolean hasChannel() {
        return this.kindCase_ == 3;
    }

    public Types$PeerChannel getChannel() {
        if (this.kindCase_ == 3) {
            return (Types$PeerChannel)this.kind_;
        }
        return Types$PeerChannel.getDefaultInstance();
    }

    private void setChannel(Types$PeerChannel channel) {
        channel.getClass();
        this.kind_ = channel;
        this.kindCase_ = 3;
    }

    private void clearChannel() {
        if (this.kindCase_ == 3) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    private void mergeChannel(Types$PeerChannel channel) {
        channel.getClass();
        if (this.kindCase_ == 3 && this.kind_ != Types$PeerChannel.getDefaultInstance()) {
            m4_2 builder = Types$PeerChannel.newBuilder((Types$PeerChannel)this.kind_);
            builder.g(channel);
            this.kind_ = builder.b();
        } else {
            this.kind_ = channel;
        }
        this.kindCase_ = 3;
    }

    public static Types$Peer parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Types$Peer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Types$Peer parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$Peer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$Peer parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$Peer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Types$Peer parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$Peer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$Peer parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$Peer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$Peer parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$Peer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Types$Peer();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"kind_", "kindCase_", Types$PeerUser.class, Types$PeerConversation.class, Types$PeerChannel.class};
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new PeerBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$Peer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Types$Peer();
        GeneratedMessageLite.registerDefaultInstance(Types$Peer.class, DEFAULT_INSTANCE);
    }
}
