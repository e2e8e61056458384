package altelor.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.EndStageRequestBuilder;

public final class Servers$EndStageRequest extends com.google.protobuf.t4_2<Servers$EndStageRequest, EndStageRequestBuilder> implements MessageLiteOrBuilder {
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  
  private long conversationId_;
  
  private Servers$EndStageRequest() {}
  
  private void clearConversationId() {
    this.conversationId_ = 0L;
  }
  
  private void setConversationId(long value) {
    this.conversationId_ = value;
  }
  
  public long getConversationId() {
    return this.conversationId_;
  }
  
  public static Servers$EndStageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<Servers$EndStageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static EndStageRequestBuilder newBuilder() {
    return (EndStageRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static EndStageRequestBuilder newBuilder(Servers$EndStageRequest prototype) {
    return (EndStageRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Servers$EndStageRequest();
      case NEW_BUILDER:
        return new EndStageRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"conversationId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily creates the shared parser with double-checked locking.
        Parser<Servers$EndStageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$EndStageRequest.class) {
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
  
  public static Servers$EndStageRequest parseDelimitedFrom(InputStream stream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Servers$EndStageRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static Servers$EndStageRequest parseFrom(ByteBuffer buffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Servers$EndStageRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static Servers$EndStageRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Servers$EndStageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Servers$EndStageRequest parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static Servers$EndStageRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static Servers$EndStageRequest parseFrom(InputStream stream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Servers$EndStageRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static Servers$EndStageRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Servers$EndStageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  private static final Servers$EndStageRequest DEFAULT_INSTANCE = new Servers$EndStageRequest();
  
  private static volatile Parser<Servers$EndStageRequest> PARSER;
  
  static {
    GeneratedMessageLite.registerDefaultInstance(Servers$EndStageRequest.class, DEFAULT_INSTANCE);
  }
}
