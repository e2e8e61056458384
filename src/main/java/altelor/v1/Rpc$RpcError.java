package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import proto.RpcErrorBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rpc$RpcError extends com.google.protobuf.t4_2<Rpc$RpcError, RpcErrorBuilder> implements MessageLiteOrBuilder {
  public static final int CODE_FIELD_NUMBER = 1;
  private static final Rpc$RpcError DEFAULT_INSTANCE;
  public static final int FIELD_FIELD_NUMBER = 4;
  private static volatile Parser PARSER = null;
  public static final int MESSAGE_FIELD_NUMBER = 3;
  public static final int RETRY_AFTER_MS_FIELD_NUMBER = 5;
  public static final int TYPE_FIELD_NUMBER = 2;
  private int bitField0_;
  private int code_;
  private String field_;
  private String message_;
  private int retryAfterMs_;
  private String type_;

  static {
    Rpc$RpcError messageLite = new Rpc$RpcError();
    DEFAULT_INSTANCE = messageLite;
    GeneratedMessageLite.registerDefaultInstance(Rpc$RpcError.class, messageLite);
  }

  private Rpc$RpcError() {
    this.type_ = "";
    this.message_ = "";
    this.field_ = "";
  }

  private void clearCode() {
    this.code_ = 0;
  }

  private void clearField() {
    this.bitField0_ &= -2;
    this.field_ = getDefaultInstance().getField();
  }

  private void clearMessage() {
    this.message_ = getDefaultInstance().getMessage();
  }

  private void clearRetryAfterMs() {
    this.bitField0_ &= -3;
    this.retryAfterMs_ = 0;
  }

  private void clearType() {
    this.type_ = getDefaultInstance().getType();
  }

  public static Rpc$RpcError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RpcErrorBuilder newBuilder() {
    return (RpcErrorBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Rpc$RpcError parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Rpc$RpcError parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCode(int value) {
    this.code_ = value;
  }

  private void setField(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.field_ = value;
  }

  private void setFieldBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.field_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setMessage(String value) {
    value.getClass();
    this.message_ = value;
  }

  private void setMessageBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.message_ = value.toStringUtf8();
  }

  private void setRetryAfterMs(int value) {
    this.bitField0_ |= 2;
    this.retryAfterMs_ = value;
  }

  private void setType(String value) {
    value.getClass();
    this.type_ = value;
  }

  private void setTypeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.type_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Rpc$RpcError();
      case NEW_BUILDER:
        return new RpcErrorBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u1208\0\u0005\u100b\u0001", new Object[]{"bitField0_", "code_", "type_", "message_", "field_", "retryAfterMs_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          Parser defaultParser;
          synchronized (Rpc$RpcError.class) {
            defaultParser = PARSER;
            if (defaultParser == null) {
              defaultParser = new n4_2(DEFAULT_INSTANCE);
              PARSER = defaultParser;
            }
          }
          return defaultParser;
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  public int getCode() {
    return this.code_;
  }

  public String getField() {
    return this.field_;
  }

  public ByteString getFieldBytes() {
    return ByteString.copyFromUtf8(this.field_);
  }

  public String getMessage() {
    return this.message_;
  }

  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(this.message_);
  }

  public int getRetryAfterMs() {
    return this.retryAfterMs_;
  }

  public String getType() {
    return this.type_;
  }

  public ByteString getTypeBytes() {
    return ByteString.copyFromUtf8(this.type_);
  }

  public boolean hasField() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasRetryAfterMs() {
    return (this.bitField0_ & 2) != 0;
  }

  public static RpcErrorBuilder newBuilder(Rpc$RpcError prototype) {
    return (RpcErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Rpc$RpcError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rpc$RpcError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Rpc$RpcError parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Rpc$RpcError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Rpc$RpcError parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Rpc$RpcError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Rpc$RpcError parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Rpc$RpcError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rpc$RpcError parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Rpc$RpcError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
