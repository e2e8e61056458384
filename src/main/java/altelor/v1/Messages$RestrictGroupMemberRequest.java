package altelor.v1;

import builders.RestrictGroupMemberRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Messages$RestrictGroupMemberRequest extends com.google.protobuf.t4_2<Messages$RestrictGroupMemberRequest, RestrictGroupMemberRequestBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private long conversationId_;
  private static final Messages$RestrictGroupMemberRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int RIGHTS_FIELD_NUMBER = 3;
  private long rights_;
  public static final int UNTIL_MS_FIELD_NUMBER = 4;
  private long untilMs_;
  public static final int USER_ID_FIELD_NUMBER = 2;
  private long userId_;

  static {
    Messages$RestrictGroupMemberRequest defaultInstance = new Messages$RestrictGroupMemberRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Messages$RestrictGroupMemberRequest.class, defaultInstance);
  }

  private Messages$RestrictGroupMemberRequest() {
  }

  private void clearConversationId() {
    conversationId_ = 0L;
  }

  private void clearRights() {
    bitField0_ &= ~1;
    rights_ = 0L;
  }

  private void clearUntilMs() {
    bitField0_ &= ~2;
    untilMs_ = 0L;
  }

  private void clearUserId() {
    userId_ = 0L;
  }

  public static Messages$RestrictGroupMemberRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RestrictGroupMemberRequestBuilder newBuilder() {
    return (RestrictGroupMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Messages$RestrictGroupMemberRequest parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input);
  }

  public static Messages$RestrictGroupMemberRequest parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setConversationId(long value) {
    conversationId_ = value;
  }

  private void setRights(long value) {
    bitField0_ |= 1;
    rights_ = value;
  }

  private void setUntilMs(long value) {
    bitField0_ |= 2;
    untilMs_ = value;
  }

  private void setUserId(long value) {
    userId_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Messages$RestrictGroupMemberRequest();
      case NEW_BUILDER:
        return new RestrictGroupMemberRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u1003\u0000\u0004\u1002\u0001",
            new Object[]{"bitField0_", "conversationId_", "userId_", "rights_", "untilMs_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Messages$RestrictGroupMemberRequest.class) {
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

  public long getConversationId() {
    return conversationId_;
  }

  public long getRights() {
    return rights_;
  }

  public long getUntilMs() {
    return untilMs_;
  }

  public long getUserId() {
    return userId_;
  }

  public boolean hasRights() {
    return (bitField0_ & 1) != 0;
  }

  public boolean hasUntilMs() {
    return (bitField0_ & 2) != 0;
  }

  public static RestrictGroupMemberRequestBuilder newBuilder(Messages$RestrictGroupMemberRequest proto) {
    return (RestrictGroupMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder(proto);
  }

  public static Messages$RestrictGroupMemberRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, 
        input, extensionRegistry);
  }

  public static Messages$RestrictGroupMemberRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        data, extensionRegistry);
  }

  public static Messages$RestrictGroupMemberRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        data);
  }

  public static Messages$RestrictGroupMemberRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        data, extensionRegistry);
  }

  public static Messages$RestrictGroupMemberRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        data);
  }

  public static Messages$RestrictGroupMemberRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        data, extensionRegistry);
  }

  public static Messages$RestrictGroupMemberRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        input);
  }

  public static Messages$RestrictGroupMemberRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        input, extensionRegistry);
  }

  public static Messages$RestrictGroupMemberRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        input);
  }

  public static Messages$RestrictGroupMemberRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, 
        input, extensionRegistry);
  }
}
