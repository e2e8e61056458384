package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.ScheduleDeletionRequestBuilder;
import app.proto.ServerHandoverOrBuilder;

public final class Auth$ScheduleDeletionRequest extends com.google.protobuf.t4_2<Auth$ScheduleDeletionRequest, ScheduleDeletionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int HANDOVER_FIELD_NUMBER = 3;
    private static final Auth$ScheduleDeletionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long challengeId_;
    private String code_ = "";
    private Internal.ProtobufList handover_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Auth$ScheduleDeletionRequest instance = new Auth$ScheduleDeletionRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Auth$ScheduleDeletionRequest.class, instance);
    }

    private Auth$ScheduleDeletionRequest() {
    }

    private void addAllHandover(Iterable<? extends Auth$ServerHandover> iterable) {
        ensureHandoverIsMutable();
        AbstractMessageLite.addAll(iterable, this.handover_);
    }

    private void addHandover(Auth$ServerHandover handover) {
        handover.getClass();
        ensureHandoverIsMutable();
        this.handover_.add(handover);
    }

    private void clearChallengeId() {
        this.challengeId_ = 0L;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearHandover() {
        this.handover_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureHandoverIsMutable() {
        Internal.ProtobufList list = this.handover_;
        if (!((ProtobufList) list).isModifiable()) {
            this.handover_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    // Lets the builder set the private field.
    public static void assignChallengeId(Auth$ScheduleDeletionRequest request, long challengeId) {
        request.setChallengeId(challengeId);
    }

    public static Auth$ScheduleDeletionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the private field.
    public static void assignCode(Auth$ScheduleDeletionRequest request, String code) {
        request.setCode(code);
    }

    public static ScheduleDeletionRequestBuilder newBuilder() {
        return (ScheduleDeletionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$ScheduleDeletionRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$ScheduleDeletionRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHandover(int index) {
        ensureHandoverIsMutable();
        this.handover_.remove(index);
    }

    private void setChallengeId(long value) {
        this.challengeId_ = value;
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    private void setHandover(int index, Auth$ServerHandover handover) {
        handover.getClass();
        ensureHandoverIsMutable();
        this.handover_.set(index, handover);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Auth$ScheduleDeletionRequest();
            case NEW_BUILDER:
                return new ScheduleDeletionRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u001b", new Object[]{"challengeId_", "code_", "handover_", Auth$ServerHandover.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$ScheduleDeletionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public long getChallengeId() {
        return this.challengeId_;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public Auth$ServerHandover getHandover(int index) {
        return (Auth$ServerHandover) this.handover_.get(index);
    }

    public int getHandoverCount() {
        return this.handover_.size();
    }

    public List<Auth$ServerHandover> getHandoverList() {
        return this.handover_;
    }

    public ServerHandoverOrBuilder getHandoverOrBuilder(int index) {
        return (ServerHandoverOrBuilder) this.handover_.get(index);
    }

    public List<? extends ServerHandoverOrBuilder> getHandoverOrBuilderList() {
        return this.handover_;
    }

    public static ScheduleDeletionRequestBuilder newBuilder(Auth$ScheduleDeletionRequest prototype) {
        return (ScheduleDeletionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$ScheduleDeletionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$ScheduleDeletionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$ScheduleDeletionRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addHandover(int index, Auth$ServerHandover handover) {
        handover.getClass();
        ensureHandoverIsMutable();
        this.handover_.add(index, handover);
    }

    public static Auth$ScheduleDeletionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Auth$ScheduleDeletionRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Auth$ScheduleDeletionRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Auth$ScheduleDeletionRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$ScheduleDeletionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$ScheduleDeletionRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$ScheduleDeletionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
