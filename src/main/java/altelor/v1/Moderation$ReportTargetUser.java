package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ReportTargetUserBuilder;

public final class Moderation$ReportTargetUser extends com.google.protobuf.t4_2<Moderation$ReportTargetUser, ReportTargetUserBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final Moderation$ReportTargetUser DEFAULT_INSTANCE = new Moderation$ReportTargetUser();
    private long userId_;

    private Moderation$ReportTargetUser() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Moderation$ReportTargetUser.class, DEFAULT_INSTANCE);
    }

    public static Moderation$ReportTargetUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static access to the private setter, used by the builder.
    public static void assignUserId(Moderation$ReportTargetUser user, long userId) {
        user.setUserId(userId);
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static Moderation$ReportTargetUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReportTargetUserBuilder newBuilder() {
        return (ReportTargetUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportTargetUserBuilder newBuilder(Moderation$ReportTargetUser user) {
        return (ReportTargetUserBuilder) DEFAULT_INSTANCE.createBuilder(user);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Moderation$ReportTargetUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Moderation$ReportTargetUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$ReportTargetUser parseFrom(InputStream inputStream) throws IOException {
        return (Moderation$ReportTargetUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$ReportTargetUser parseFrom(CodedInputStream codedInput) throws IOException {
        return (Moderation$ReportTargetUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Moderation$ReportTargetUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Moderation$ReportTargetUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Moderation$ReportTargetUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportTargetUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$ReportTargetUser parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportTargetUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Moderation$ReportTargetUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportTargetUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$ReportTargetUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Moderation$ReportTargetUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Moderation$ReportTargetUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Moderation$ReportTargetUser();
            case NEW_BUILDER:
                return new ReportTargetUserBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Moderation$ReportTargetUser.class) {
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
}
