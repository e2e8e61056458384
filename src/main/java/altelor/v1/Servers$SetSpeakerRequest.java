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

import app.proto.SetSpeakerRequestBuilder;

public final class Servers$SetSpeakerRequest extends com.google.protobuf.t4_2<Servers$SetSpeakerRequest, SetSpeakerRequestBuilder> implements MessageLiteOrBuilder {
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER = null;
  public static final int SPEAKER_FIELD_NUMBER = 3;
  public static final int USER_ID_FIELD_NUMBER = 2;
  private static final Servers$SetSpeakerRequest DEFAULT_INSTANCE = new Servers$SetSpeakerRequest();
  private long conversationId_;
  private boolean speaker_;
  private long userId_;

  static {
    GeneratedMessageLite.registerDefaultInstance(Servers$SetSpeakerRequest.class, DEFAULT_INSTANCE);
  }

  private Servers$SetSpeakerRequest() {
  }

  public static Servers$SetSpeakerRequest getDefaultInstance() {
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

  private void clearUserId() {
    userId_ = 0;
  }

  private void setUserId(long value) {
    userId_ = value;
  }

  public long getUserId() {
    return userId_;
  }

  private void clearSpeaker() {
    speaker_ = false;
  }

  private void setSpeaker(boolean value) {
    speaker_ = value;
  }

  public boolean getSpeaker() {
    return speaker_;
  }

  public static SetSpeakerRequestBuilder newBuilder() {
    return (SetSpeakerRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Servers$SetSpeakerRequest parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SetSpeakerRequestBuilder newBuilder(Servers$SetSpeakerRequest servers$SetSpeakerRequest) {
    return (SetSpeakerRequestBuilder) DEFAULT_INSTANCE.createBuilder(servers$SetSpeakerRequest);
  }

  public static Servers$SetSpeakerRequest parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Servers$SetSpeakerRequest parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Servers$SetSpeakerRequest parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Servers$SetSpeakerRequest parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Servers$SetSpeakerRequest parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Servers$SetSpeakerRequest parseFrom(byte[] bArr) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static Servers$SetSpeakerRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Servers$SetSpeakerRequest parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Servers$SetSpeakerRequest parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Servers$SetSpeakerRequest parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Servers$SetSpeakerRequest parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Servers$SetSpeakerRequest();
      case NEW_BUILDER:
        return new SetSpeakerRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007", new Object[]{"conversationId_", "userId_", "speaker_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Servers$SetSpeakerRequest.class) {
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
