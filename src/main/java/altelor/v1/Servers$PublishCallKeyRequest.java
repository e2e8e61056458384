package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.PublishCallKeyRequestBuilder;

public final class Servers$PublishCallKeyRequest extends com.google.protobuf.t4_2<Servers$PublishCallKeyRequest, PublishCallKeyRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PUBKEY_FIELD_NUMBER = 2;
    private static final Servers$PublishCallKeyRequest DEFAULT_INSTANCE;
    private long conversationId_;
    private ByteString pubkey_;

    private Servers$PublishCallKeyRequest() {
        this.pubkey_ = ByteString.EMPTY;
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearPubkey() {
        this.pubkey_ = Servers$PublishCallKeyRequest.getDefaultInstance().getPubkey();
    }

    public static void applyConversationId(Servers$PublishCallKeyRequest request, long value) {
        request.setConversationId(value);
    }

    public static Servers$PublishCallKeyRequest getDefaultInstance() {
        return Servers$PublishCallKeyRequest.DEFAULT_INSTANCE;
    }

    public static void applyPubkey(Servers$PublishCallKeyRequest request, ByteString value) {
        request.setPubkey(value);
    }

    public static PublishCallKeyRequestBuilder newBuilder() {
        return (PublishCallKeyRequestBuilder)Servers$PublishCallKeyRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$PublishCallKeyRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(Servers$PublishCallKeyRequest.DEFAULT_INSTANCE, input);
    }

    public static Servers$PublishCallKeyRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(Servers$PublishCallKeyRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return Servers$PublishCallKeyRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setPubkey(ByteString value) {
        value.getClass();
        this.pubkey_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Servers$PublishCallKeyRequest();
            }
            case NEW_BUILDER: {
                return new PublishCallKeyRequestBuilder(Servers$PublishCallKeyRequest.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"conversationId_", "pubkey_"};
                return GeneratedMessageLite.newMessageInfo(Servers$PublishCallKeyRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\n", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Servers$PublishCallKeyRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser0 = Servers$PublishCallKeyRequest.PARSER;
                if(parser0 == null) {
                    Class lock = Servers$PublishCallKeyRequest.class;
                    synchronized(lock) {
                        parser0 = Servers$PublishCallKeyRequest.PARSER;
                        if(parser0 == null) {
                            parser0 = new n4_2(DEFAULT_INSTANCE);
                            Servers$PublishCallKeyRequest.PARSER = parser0;
                        }
                    }
                }
                return parser0;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return ((byte)1);
            }
        }
        throw null;
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public ByteString getPubkey() {
        return this.pubkey_;
    }

    public static PublishCallKeyRequestBuilder newBuilder(Servers$PublishCallKeyRequest prototype) {
        return (PublishCallKeyRequestBuilder)Servers$PublishCallKeyRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$PublishCallKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(Servers$PublishCallKeyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$PublishCallKeyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Servers$PublishCallKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$PublishCallKeyRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(Servers$PublishCallKeyRequest.DEFAULT_INSTANCE, data);
    }

    public static Servers$PublishCallKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Servers$PublishCallKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$PublishCallKeyRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(Servers$PublishCallKeyRequest.DEFAULT_INSTANCE, data);
    }

    public static Servers$PublishCallKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Servers$PublishCallKeyRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$PublishCallKeyRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(Servers$PublishCallKeyRequest.DEFAULT_INSTANCE, input);
    }

    public static Servers$PublishCallKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Servers$PublishCallKeyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$PublishCallKeyRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(Servers$PublishCallKeyRequest.DEFAULT_INSTANCE, input);
    }

    public static Servers$PublishCallKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Servers$PublishCallKeyRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Servers$PublishCallKeyRequest defaultInstance = new Servers$PublishCallKeyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Servers$PublishCallKeyRequest.class, defaultInstance);
    }
}
