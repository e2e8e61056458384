package altelor.v1;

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

import proto.StartCallRequestBuilder;

public final class Servers$StartCallRequest extends com.google.protobuf.t4_2<Servers$StartCallRequest, StartCallRequestBuilder> implements MessageLiteOrBuilder {
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER = null;
  public static final int VIDEO_FIELD_NUMBER = 2;
  private static final Servers$StartCallRequest DEFAULT_INSTANCE = new Servers$StartCallRequest();
  private long conversationId_;
  private boolean video_;

  static {
    GeneratedMessageLite.registerDefaultInstance(Servers$StartCallRequest.class, DEFAULT_INSTANCE);
  }

  private Servers$StartCallRequest() {
  }

  public static Servers$StartCallRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static access to the private setter.
  public static void applyConversationId(Servers$StartCallRequest request, long value) {
    request.setConversationId(value);
  }

  // Static access to the private setter.
  public static void applyVideo(Servers$StartCallRequest request, boolean value) {
    request.setVideo(value);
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

  private void clearVideo() {
    video_ = false;
  }

  private void setVideo(boolean value) {
    video_ = value;
  }

  public boolean getVideo() {
    return video_;
  }

  public static StartCallRequestBuilder newBuilder() {
    return (StartCallRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Servers$StartCallRequest parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static StartCallRequestBuilder newBuilder(Servers$StartCallRequest servers$StartCallRequest) {
    return (StartCallRequestBuilder) DEFAULT_INSTANCE.createBuilder(servers$StartCallRequest);
  }

  public static Servers$StartCallRequest parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Servers$StartCallRequest parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Servers$StartCallRequest parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Servers$StartCallRequest parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Servers$StartCallRequest parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Servers$StartCallRequest parseFrom(byte[] bArr) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static Servers$StartCallRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Servers$StartCallRequest parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Servers$StartCallRequest parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Servers$StartCallRequest parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Servers$StartCallRequest parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Servers$StartCallRequest();
      case NEW_BUILDER:
        return new StartCallRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"conversationId_", "video_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Servers$StartCallRequest.class) {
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
