package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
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

import app.proto.ReportReason;
import app.proto.ReportRequestBuilder;
import app.proto.TargetKind;

public final class Moderation$ReportRequest extends com.google.protobuf.t4_2<Moderation$ReportRequest, ReportRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_FIELD_NUMBER = 8;
    public static final int DETAILS_FIELD_NUMBER = 5;
    public static final int FRANKING_FIELD_NUMBER = 7;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PLAINTEXT_FIELD_NUMBER = 6;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int SERVER_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 2;
    private static final Moderation$ReportRequest DEFAULT_INSTANCE = new Moderation$ReportRequest();
    private int bitField0_;
    private Moderation$Franking franking_;
    private int reason_;
    private Object target_;
    private int targetCase_ = 0;
    private String details_ = "";
    private String plaintext_ = "";

    private Moderation$ReportRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Moderation$ReportRequest.class, DEFAULT_INSTANCE);
    }

    public static Moderation$ReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static access to the private setters, used by the builder.
    public static void assignConversation(Moderation$ReportRequest request, Moderation$ReportTargetConversation conversation) {
        request.setConversation(conversation);
    }

    public static void assignMessage(Moderation$ReportRequest request, Moderation$ReportTargetMessage message) {
        request.setMessage(message);
    }

    public static void assignReason(Moderation$ReportRequest request, ReportReason reason) {
        request.setReason(reason);
    }

    public static void assignServer(Moderation$ReportRequest request, Moderation$ReportTargetServer server) {
        request.setServer(server);
    }

    public static void assignUser(Moderation$ReportRequest request, Moderation$ReportTargetUser user) {
        request.setUser(user);
    }

    private void setMessage(Moderation$ReportTargetMessage moderation$ReportTargetMessage) {
        moderation$ReportTargetMessage.getClass();
        this.target_ = moderation$ReportTargetMessage;
        this.targetCase_ = 1;
    }

    private void mergeMessage(Moderation$ReportTargetMessage moderation$ReportTargetMessage) {
        moderation$ReportTargetMessage.getClass();
        if (this.targetCase_ == 1 && this.target_ != Moderation$ReportTargetMessage.getDefaultInstance()) {
            this.target_ = Moderation$ReportTargetMessage.newBuilder((Moderation$ReportTargetMessage) this.target_).mergeFrom(moderation$ReportTargetMessage).b();
        } else {
            this.target_ = moderation$ReportTargetMessage;
        }
        this.targetCase_ = 1;
    }

    private void clearMessage() {
        if (this.targetCase_ == 1) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    private void setUser(Moderation$ReportTargetUser moderation$ReportTargetUser) {
        moderation$ReportTargetUser.getClass();
        this.target_ = moderation$ReportTargetUser;
        this.targetCase_ = 2;
    }

    private void mergeUser(Moderation$ReportTargetUser moderation$ReportTargetUser) {
        moderation$ReportTargetUser.getClass();
        if (this.targetCase_ == 2 && this.target_ != Moderation$ReportTargetUser.getDefaultInstance()) {
            this.target_ = Moderation$ReportTargetUser.newBuilder((Moderation$ReportTargetUser) this.target_).mergeFrom(moderation$ReportTargetUser).b();
        } else {
            this.target_ = moderation$ReportTargetUser;
        }
        this.targetCase_ = 2;
    }

    private void clearUser() {
        if (this.targetCase_ == 2) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    private void setServer(Moderation$ReportTargetServer moderation$ReportTargetServer) {
        moderation$ReportTargetServer.getClass();
        this.target_ = moderation$ReportTargetServer;
        this.targetCase_ = 3;
    }

    private void mergeServer(Moderation$ReportTargetServer moderation$ReportTargetServer) {
        moderation$ReportTargetServer.getClass();
        if (this.targetCase_ == 3 && this.target_ != Moderation$ReportTargetServer.getDefaultInstance()) {
            this.target_ = Moderation$ReportTargetServer.newBuilder((Moderation$ReportTargetServer) this.target_).mergeFrom(moderation$ReportTargetServer).b();
        } else {
            this.target_ = moderation$ReportTargetServer;
        }
        this.targetCase_ = 3;
    }

    private void clearServer() {
        if (this.targetCase_ == 3) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    private void clearTarget() {
        this.targetCase_ = 0;
        this.target_ = null;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    private void setReason(ReportReason reportReason) {
        this.reason_ = reportReason.getNumber();
    }

    private void setReasonValue(int i) {
        this.reason_ = i;
    }

    private void clearDetails() {
        this.bitField0_ &= -2;
        this.details_ = getDefaultInstance().getDetails();
    }

    private void setDetails(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.details_ = str;
    }

    private void setDetailsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.details_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearPlaintext() {
        this.bitField0_ &= -3;
        this.plaintext_ = getDefaultInstance().getPlaintext();
    }

    private void setPlaintext(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.plaintext_ = str;
    }

    private void setPlaintextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.plaintext_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setFranking(Moderation$Franking moderation$Franking) {
        moderation$Franking.getClass();
        this.franking_ = moderation$Franking;
        this.bitField0_ |= 4;
    }

    private void mergeFranking(Moderation$Franking moderation$Franking) {
        moderation$Franking.getClass();
        Moderation$Franking moderation$Franking2 = this.franking_;
        if (moderation$Franking2 != null && moderation$Franking2 != Moderation$Franking.getDefaultInstance()) {
            this.franking_ = (Moderation$Franking) Moderation$Franking.newBuilder(this.franking_).mergeFrom(moderation$Franking).b();
        } else {
            this.franking_ = moderation$Franking;
        }
        this.bitField0_ |= 4;
    }

    private void clearFranking() {
        this.franking_ = null;
        this.bitField0_ &= -5;
    }

    private void setConversation(Moderation$ReportTargetConversation moderation$ReportTargetConversation) {
        moderation$ReportTargetConversation.getClass();
        this.target_ = moderation$ReportTargetConversation;
        this.targetCase_ = 8;
    }

    private void mergeConversation(Moderation$ReportTargetConversation moderation$ReportTargetConversation) {
        moderation$ReportTargetConversation.getClass();
        if (this.targetCase_ == 8 && this.target_ != Moderation$ReportTargetConversation.getDefaultInstance()) {
            this.target_ = Moderation$ReportTargetConversation.newBuilder((Moderation$ReportTargetConversation) this.target_).mergeFrom(moderation$ReportTargetConversation).b();
        } else {
            this.target_ = moderation$ReportTargetConversation;
        }
        this.targetCase_ = 8;
    }

    private void clearConversation() {
        if (this.targetCase_ == 8) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    public TargetKind getTargetCase() {
        switch (this.targetCase_) {
            case 0:
                return TargetKind.TARGET_NOT_SET;
            case 1:
                return TargetKind.MESSAGE;
            case 2:
                return TargetKind.USER;
            case 3:
                return TargetKind.SERVER;
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                return null;
            case 8:
                return TargetKind.CONVERSATION;
        }
    }

    public boolean hasMessage() {
        return this.targetCase_ == 1;
    }

    public Moderation$ReportTargetMessage getMessage() {
        if (this.targetCase_ == 1) {
            return (Moderation$ReportTargetMessage) this.target_;
        }
        return Moderation$ReportTargetMessage.getDefaultInstance();
    }

    public boolean hasUser() {
        return this.targetCase_ == 2;
    }

    public Moderation$ReportTargetUser getUser() {
        if (this.targetCase_ == 2) {
            return (Moderation$ReportTargetUser) this.target_;
        }
        return Moderation$ReportTargetUser.getDefaultInstance();
    }

    public boolean hasServer() {
        return this.targetCase_ == 3;
    }

    public Moderation$ReportTargetServer getServer() {
        if (this.targetCase_ == 3) {
            return (Moderation$ReportTargetServer) this.target_;
        }
        return Moderation$ReportTargetServer.getDefaultInstance();
    }

    public int getReasonValue() {
        return this.reason_;
    }

    public ReportReason getReason() {
        ReportReason forNumber = ReportReason.forNumber(this.reason_);
        return forNumber == null ? ReportReason.UNRECOGNIZED : forNumber;
    }

    public boolean hasDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getDetails() {
        return this.details_;
    }

    public ByteString getDetailsBytes() {
        return ByteString.copyFromUtf8(this.details_);
    }

    public boolean hasPlaintext() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getPlaintext() {
        return this.plaintext_;
    }

    public ByteString getPlaintextBytes() {
        return ByteString.copyFromUtf8(this.plaintext_);
    }

    public boolean hasFranking() {
        return (this.bitField0_ & 4) != 0;
    }

    public Moderation$Franking getFranking() {
        Moderation$Franking moderation$Franking = this.franking_;
        return moderation$Franking == null ? Moderation$Franking.getDefaultInstance() : moderation$Franking;
    }

    public boolean hasConversation() {
        return this.targetCase_ == 8;
    }

    public Moderation$ReportTargetConversation getConversation() {
        if (this.targetCase_ == 8) {
            return (Moderation$ReportTargetConversation) this.target_;
        }
        return Moderation$ReportTargetConversation.getDefaultInstance();
    }

    public static Moderation$ReportRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Moderation$ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReportRequestBuilder newBuilder() {
        return (ReportRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportRequestBuilder newBuilder(Moderation$ReportRequest request) {
        return (ReportRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Moderation$ReportRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Moderation$ReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$ReportRequest parseFrom(InputStream inputStream) throws IOException {
        return (Moderation$ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$ReportRequest parseFrom(CodedInputStream codedInput) throws IOException {
        return (Moderation$ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Moderation$ReportRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Moderation$ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Moderation$ReportRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Moderation$ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Moderation$ReportRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$ReportRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Moderation$ReportRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$ReportRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Moderation$ReportRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Moderation$ReportRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Moderation$ReportRequest();
            case NEW_BUILDER:
                return new ReportRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004\f\u0005\u1208\u0000\u0006\u1208\u0001\u0007\u1009\u0002\b<\u0000", new Object[]{"target_", "targetCase_", "bitField0_", Moderation$ReportTargetMessage.class, Moderation$ReportTargetUser.class, Moderation$ReportTargetServer.class, "reason_", "details_", "plaintext_", "franking_", Moderation$ReportTargetConversation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Moderation$ReportRequest.class) {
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
