package altelor.v1;

import builders.RevokeGroupInviteRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Messages$RevokeGroupInviteRequest extends com.google.protobuf.t4_2<Messages$RevokeGroupInviteRequest, RevokeGroupInviteRequestBuilder> implements MessageLiteOrBuilder {
  public static final int CODE_FIELD_NUMBER = 2;
  private String code_;
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private long conversationId_;
  private static final Messages$RevokeGroupInviteRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    Messages$RevokeGroupInviteRequest defaultInstance = new Messages$RevokeGroupInviteRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Messages$RevokeGroupInviteRequest.class, defaultInstance);
  }

  private Messages$RevokeGroupInviteRequest() {
    code_ = "";
  }

  private void clearCode() {
    code_ = getDefaultInstance().getCode();
  }

  private void clearConversationId() {
    conversationId_ = 0L;
  }

  public static Messages$RevokeGroupInviteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RevokeGroupInviteRequestBuilder newBuilder() {
    return (RevokeGroupInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Messages$RevokeGroupInviteRequest parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input);
  }

  public static Messages$RevokeGroupInviteRequest parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCode(String value) {
    value.getClass();
    code_ = value;
  }

  private void setCodeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
  }

  private void setConversationId(long value) {
    conversationId_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Messages$RevokeGroupInviteRequest();
      case NEW_BUILDER:
        return new RevokeGroupInviteRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208",
            new Object[]{"conversationId_", "code_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Messages$RevokeGroupInviteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  public String getCode() {
    return code_;
  }

  public ByteString getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }

  public long getConversationId() {
    return conversationId_;
  }

  public static RevokeGroupInviteRequestBuilder newBuilder(Messages$RevokeGroupInviteRequest proto) {
    return (RevokeGroupInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder(proto);
  }

  public static Messages$RevokeGroupInviteRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, 
        input, extensionRegistry);
  }

  public static Messages$RevokeGroupInviteRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        data, extensionRegistry);
  }

  public static Messages$RevokeGroupInviteRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        data);
  }

  public static Messages$RevokeGroupInviteRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        data, extensionRegistry);
  }

  public static Messages$RevokeGroupInviteRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        data);
  }

  public static Messages$RevokeGroupInviteRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        data, extensionRegistry);
  }

  public static Messages$RevokeGroupInviteRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        input);
  }

  public static Messages$RevokeGroupInviteRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        input, extensionRegistry);
  }

  public static Messages$RevokeGroupInviteRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        input);
  }

  public static Messages$RevokeGroupInviteRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        input, extensionRegistry);
  }
}
