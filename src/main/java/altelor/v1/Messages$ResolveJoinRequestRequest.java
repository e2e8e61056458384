package altelor.v1;

import builders.ResolveJoinRequestRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Messages$ResolveJoinRequestRequest extends com.google.protobuf.t4_2<Messages$ResolveJoinRequestRequest, ResolveJoinRequestRequestBuilder> implements MessageLiteOrBuilder {
  public static final int APPROVE_FIELD_NUMBER = 3;
  private boolean approve_;
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private long conversationId_;
  private static final Messages$ResolveJoinRequestRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int USER_ID_FIELD_NUMBER = 2;
  private long userId_;

  static {
    Messages$ResolveJoinRequestRequest defaultInstance = new Messages$ResolveJoinRequestRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Messages$ResolveJoinRequestRequest.class, defaultInstance);
  }

  private Messages$ResolveJoinRequestRequest() {
  }

  private void clearApprove() {
    approve_ = false;
  }

  private void clearConversationId() {
    conversationId_ = 0L;
  }

  private void clearUserId() {
    userId_ = 0L;
  }

  public static Messages$ResolveJoinRequestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ResolveJoinRequestRequestBuilder newBuilder() {
    return (ResolveJoinRequestRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Messages$ResolveJoinRequestRequest parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input);
  }

  public static Messages$ResolveJoinRequestRequest parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setApprove(boolean value) {
    approve_ = value;
  }

  private void setConversationId(long value) {
    conversationId_ = value;
  }

  private void setUserId(long value) {
    userId_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Messages$ResolveJoinRequestRequest();
      case NEW_BUILDER:
        return new ResolveJoinRequestRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007",
            new Object[]{"conversationId_", "userId_", "approve_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Messages$ResolveJoinRequestRequest.class) {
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

  public boolean getApprove() {
    return approve_;
  }

  public long getConversationId() {
    return conversationId_;
  }

  public long getUserId() {
    return userId_;
  }

  public static ResolveJoinRequestRequestBuilder newBuilder(Messages$ResolveJoinRequestRequest proto) {
    return (ResolveJoinRequestRequestBuilder) DEFAULT_INSTANCE.createBuilder(proto);
  }

  public static Messages$ResolveJoinRequestRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, 
        input, extensionRegistry);
  }

  public static Messages$ResolveJoinRequestRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        data, extensionRegistry);
  }

  public static Messages$ResolveJoinRequestRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        data);
  }

  public static Messages$ResolveJoinRequestRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        data, extensionRegistry);
  }

  public static Messages$ResolveJoinRequestRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        data);
  }

  public static Messages$ResolveJoinRequestRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        data, extensionRegistry);
  }

  public static Messages$ResolveJoinRequestRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        input);
  }

  public static Messages$ResolveJoinRequestRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        input, extensionRegistry);
  }

  public static Messages$ResolveJoinRequestRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        input);
  }

  public static Messages$ResolveJoinRequestRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        input, extensionRegistry);
  }
}
