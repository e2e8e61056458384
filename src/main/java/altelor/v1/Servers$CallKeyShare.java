package altelor.v1;

import app.proto.CallKeyShareBuilder;
import app.proto.CallKeyShareOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Servers$CallKeyShare extends com.google.protobuf.t4_2<Servers$CallKeyShare, CallKeyShareBuilder> implements CallKeyShareOrBuilder {
    public static final int BLOB_FIELD_NUMBER = 3;
    private static final Servers$CallKeyShare DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RECIPIENT_PUBKEY_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private ByteString blob_;
    private ByteString recipientPubkey_;
    private long userId_;

    private void clearBlob() {
        this.blob_ = getDefaultInstance().getBlob();
    }

    private void clearRecipientPubkey() {
        this.recipientPubkey_ = getDefaultInstance().getRecipientPubkey();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static CallKeyShareBuilder newBuilder() {
        return (CallKeyShareBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$CallKeyShare parseDelimitedFrom(InputStream input) {
        return (Servers$CallKeyShare) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CallKeyShare parseFrom(ByteBuffer data) {
        return (Servers$CallKeyShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setBlob(ByteString value) {
        value.getClass();
        this.blob_ = value;
    }

    private void setRecipientPubkey(ByteString value) {
        value.getClass();
        this.recipientPubkey_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$CallKeyShare();
            case NEW_BUILDER:
                return new CallKeyShareBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\n\u0003\n", new Object[]{"userId_", "recipientPubkey_", "blob_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$CallKeyShare.class) {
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

    public static void setBlobOf(Servers$CallKeyShare share, ByteString value) {
        share.setBlob(value);
    }

    public ByteString getBlob() {
        return this.blob_;
    }

    public static Servers$CallKeyShare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ByteString getRecipientPubkey() {
        return this.recipientPubkey_;
    }

    public static void setRecipientPubkeyOf(Servers$CallKeyShare share, ByteString value) {
        share.setRecipientPubkey(value);
    }

    public long getUserId() {
        return this.userId_;
    }

    public static void setUserIdOf(Servers$CallKeyShare share, long value) {
        share.setUserId(value);
    }

    public static CallKeyShareBuilder newBuilder(Servers$CallKeyShare prototype) {
        return (CallKeyShareBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$CallKeyShare parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CallKeyShare) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$CallKeyShare parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CallKeyShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CallKeyShare parseFrom(ByteString data) {
        return (Servers$CallKeyShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CallKeyShare parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CallKeyShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CallKeyShare parseFrom(byte[] data) {
        return (Servers$CallKeyShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CallKeyShare parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CallKeyShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CallKeyShare parseFrom(InputStream input) {
        return (Servers$CallKeyShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CallKeyShare parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CallKeyShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$CallKeyShare parseFrom(CodedInputStream input) {
        return (Servers$CallKeyShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CallKeyShare parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CallKeyShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Servers$CallKeyShare instance = new Servers$CallKeyShare();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Servers$CallKeyShare.class, instance);
    }

    private Servers$CallKeyShare() {
        ByteString empty = ByteString.EMPTY;
        this.recipientPubkey_ = empty;
        this.blob_ = empty;
    }
}
