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

import app.proto.FrankingBuilder;

public final class Moderation$Franking extends com.google.protobuf.t4_2<Moderation$Franking, FrankingBuilder> implements MessageLiteOrBuilder {
    public static final int COMMITMENT_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int TAG_FIELD_NUMBER = 1;
    private static final Moderation$Franking DEFAULT_INSTANCE = new Moderation$Franking();
    private int bitField0_;
    private ByteString tag_ = ByteString.EMPTY;
    private ByteString commitment_ = ByteString.EMPTY;
    private ByteString key_ = ByteString.EMPTY;

    private Moderation$Franking() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Moderation$Franking.class, DEFAULT_INSTANCE);
    }

    public static Moderation$Franking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearTag() {
        this.bitField0_ &= -2;
        this.tag_ = getDefaultInstance().getTag();
    }

    private void setTag(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 1;
        this.tag_ = byteString;
    }

    private void clearCommitment() {
        this.bitField0_ &= -3;
        this.commitment_ = getDefaultInstance().getCommitment();
    }

    private void setCommitment(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.commitment_ = byteString;
    }

    private void clearKey() {
        this.bitField0_ &= -5;
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKey(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 4;
        this.key_ = byteString;
    }

    public boolean hasTag() {
        return (this.bitField0_ & 1) != 0;
    }

    public ByteString getTag() {
        return this.tag_;
    }

    public boolean hasCommitment() {
        return (this.bitField0_ & 2) != 0;
    }

    public ByteString getCommitment() {
        return this.commitment_;
    }

    public boolean hasKey() {
        return (this.bitField0_ & 4) != 0;
    }

    public ByteString getKey() {
        return this.key_;
    }

    public static Moderation$Franking parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Moderation$Franking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FrankingBuilder newBuilder() {
        return (FrankingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FrankingBuilder newBuilder(Moderation$Franking franking) {
        return (FrankingBuilder) DEFAULT_INSTANCE.createBuilder(franking);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Moderation$Franking parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Moderation$Franking) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$Franking parseFrom(InputStream inputStream) throws IOException {
        return (Moderation$Franking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$Franking parseFrom(CodedInputStream codedInput) throws IOException {
        return (Moderation$Franking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Moderation$Franking parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Moderation$Franking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Moderation$Franking parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Moderation$Franking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Moderation$Franking parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$Franking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$Franking parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$Franking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Moderation$Franking parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$Franking) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$Franking parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$Franking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Moderation$Franking parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$Franking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Moderation$Franking parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$Franking) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Moderation$Franking();
            case NEW_BUILDER:
                return new FrankingBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "tag_", "commitment_", "key_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Moderation$Franking.class) {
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
