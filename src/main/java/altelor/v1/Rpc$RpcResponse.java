package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.OutcomeCase;
import proto.RpcResponseBuilder;

public final class Rpc$RpcResponse extends com.google.protobuf.t4_2<Rpc$RpcResponse, RpcResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int RESULT_FIELD_NUMBER = 2;
    private static final Rpc$RpcResponse DEFAULT_INSTANCE = new Rpc$RpcResponse();
    private long id_;
    private Object outcome_;
    private int outcomeCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(Rpc$RpcResponse.class, DEFAULT_INSTANCE);
    }

    private Rpc$RpcResponse() {}

    private void clearError() {
        if (this.outcomeCase_ == 3) {
            this.outcomeCase_ = 0;
            this.outcome_ = null;
        }
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearOutcome() {
        this.outcomeCase_ = 0;
        this.outcome_ = null;
    }

    private void clearResult() {
        if (this.outcomeCase_ == 2) {
            this.outcomeCase_ = 0;
            this.outcome_ = null;
        }
    }

    public static Rpc$RpcResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(Rpc$RpcError error) {
        error.getClass();
        if (this.outcomeCase_ == 3 && this.outcome_ != Rpc$RpcError.getDefaultInstance()) {
            m4_2 builder = Rpc$RpcError.newBuilder((Rpc$RpcError) this.outcome_);
            builder.g(error);
            this.outcome_ = builder.b();
        } else {
            this.outcome_ = error;
        }
        this.outcomeCase_ = 3;
    }

    public static RpcResponseBuilder newBuilder() {
        return (RpcResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Rpc$RpcResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rpc$RpcResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(Rpc$RpcError error) {
        error.getClass();
        this.outcome_ = error;
        this.outcomeCase_ = 3;
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setResult(ByteString byteString) {
        byteString.getClass();
        this.outcomeCase_ = 2;
        this.outcome_ = byteString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rpc$RpcResponse();
            case NEW_BUILDER:
                return new RpcResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"outcome_", "outcomeCase_", "id_", Rpc$RpcError.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002=\u0000\u0003<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Rpc$RpcResponse.class) {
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

    public Rpc$RpcError getError() {
        return this.outcomeCase_ == 3 ? (Rpc$RpcError) this.outcome_ : Rpc$RpcError.getDefaultInstance();
    }

    public long getId() {
        return this.id_;
    }

    public OutcomeCase getOutcomeCase() {
        int outcomeCase = this.outcomeCase_;
        if (outcomeCase == 0) {
            return OutcomeCase.OUTCOME_NOT_SET;
        }
        if (outcomeCase == 2) {
            return OutcomeCase.RESULT;
        }
        if (outcomeCase != 3) {
            return null;
        }
        return OutcomeCase.ERROR;
    }

    public ByteString getResult() {
        return this.outcomeCase_ == 2 ? (ByteString) this.outcome_ : ByteString.EMPTY;
    }

    public boolean hasError() {
        return this.outcomeCase_ == 3;
    }

    public boolean hasResult() {
        return this.outcomeCase_ == 2;
    }

    public static RpcResponseBuilder newBuilder(Rpc$RpcResponse prototype) {
        return (RpcResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Rpc$RpcResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rpc$RpcResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Rpc$RpcResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Rpc$RpcResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Rpc$RpcResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rpc$RpcResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Rpc$RpcResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rpc$RpcResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rpc$RpcResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Rpc$RpcResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
