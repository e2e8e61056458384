package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.StartStageRequestBuilder;

public final class Servers$StartStageRequest extends com.google.protobuf.t4_2<Servers$StartStageRequest, StartStageRequestBuilder> implements MessageLiteOrBuilder {
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER = null;
  public static final int TOPIC_FIELD_NUMBER = 2;
  private static final Servers$StartStageRequest DEFAULT_INSTANCE = new Servers$StartStageRequest();
  private long conversationId_;
  private String topic_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(Servers$StartStageRequest.class, DEFAULT_INSTANCE);
  }

  private Servers$StartStageRequest() {
  }

  public static Servers$StartStageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearConversationId() {
    conversationId_ = 0;
  }

  private void setConversationId(long value) {
    conversationId_ = value;
  }

  public long getConversationId() {
    return conversationId_;
  }

  private void clearTopic() {
    topic_ = getDefaultInstance().getTopic();
  }

  private void setTopic(String value) {
    value.getClass();
    topic_ = value;
  }

  private void setTopicBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    topic_ = byteString.toStringUtf8();
  }

  public String getTopic() {
    return topic_;
  }

  public ByteString getTopicBytes() {
    return ByteString.copyFromUtf8(topic_);
  }

  public static StartStageRequestBuilder newBuilder() {
    return (StartStageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Servers$StartStageRequest parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static StartStageRequestBuilder newBuilder(Servers$StartStageRequest servers$StartStageRequest) {
    return (StartStageRequestBuilder) DEFAULT_INSTANCE.createBuilder(servers$StartStageRequest);
  }

  public static Servers$StartStageRequest parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Servers$StartStageRequest parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Servers$StartStageRequest parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Servers$StartStageRequest parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Servers$StartStageRequest parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Servers$StartStageRequest parseFrom(byte[] bArr) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static Servers$StartStageRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Servers$StartStageRequest parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Servers$StartStageRequest parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Servers$StartStageRequest parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Servers$StartStageRequest parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Servers$StartStageRequest();
      case NEW_BUILDER:
        return new StartStageRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"conversationId_", "topic_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Servers$StartStageRequest.class) {
            if (PARSER == null) {
              PARSER = new n4_2(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }
}
