package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.GetVoiceTokenRequestBuilder;

public final class Servers$GetVoiceTokenRequest extends com.google.protobuf.t4_2<Servers$GetVoiceTokenRequest, GetVoiceTokenRequestBuilder>
    implements
    MessageLiteOrBuilder {
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private long conversationId_;

  private Servers$GetVoiceTokenRequest() {}

  private void clearConversationId() {
    
    conversationId_ = 0L;
  }
  public static void SetConversationId(altelor.v1.Servers$GetVoiceTokenRequest request, long value) { request.setConversationId(value); }
  /**
   * @param value The conversationId to set.
   */
  private void setConversationId(
      long value) {
    
    conversationId_ = value;
  }

  public static final int E2EE_VERSION_FIELD_NUMBER = 2;
  private int e2EeVersion_;
  private void clearE2EeVersion() {
    
    e2EeVersion_ = 0;
  }
  public static void SetE2EeVersionToOne(altelor.v1.Servers$GetVoiceTokenRequest request) { request.setE2EeVersion(1); }
  private void setE2EeVersion(
      int value) {
    
    e2EeVersion_ = value;
  }

  public static altelor.v1.Servers$GetVoiceTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static altelor.v1.Servers$GetVoiceTokenRequest parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static altelor.v1.Servers$GetVoiceTokenRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public long getConversationId() {
    return conversationId_;
  }

  public int getE2EeVersion() {
    return e2EeVersion_;
  }

  public static GetVoiceTokenRequestBuilder newBuilder() {
    return (GetVoiceTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetVoiceTokenRequestBuilder newBuilder(altelor.v1.Servers$GetVoiceTokenRequest original) {
    return (GetVoiceTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder(original);
  }
  public static altelor.v1.Servers$GetVoiceTokenRequest parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static altelor.v1.Servers$GetVoiceTokenRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static altelor.v1.Servers$GetVoiceTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static altelor.v1.Servers$GetVoiceTokenRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static altelor.v1.Servers$GetVoiceTokenRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static altelor.v1.Servers$GetVoiceTokenRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static altelor.v1.Servers$GetVoiceTokenRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static altelor.v1.Servers$GetVoiceTokenRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static altelor.v1.Servers$GetVoiceTokenRequest parseFrom(ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static altelor.v1.Servers$GetVoiceTokenRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static final altelor.v1.Servers$GetVoiceTokenRequest DEFAULT_INSTANCE;
  static {
    altelor.v1.Servers$GetVoiceTokenRequest defaultInstance = new altelor.v1.Servers$GetVoiceTokenRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      altelor.v1.Servers$GetVoiceTokenRequest.class, defaultInstance);
  }

  @Override
  @SuppressWarnings({"unused", "dereference"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new altelor.v1.Servers$GetVoiceTokenRequest();
      }
      case NEW_BUILDER: {
        return new GetVoiceTokenRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "conversationId_",
            "e2EeVersion_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u000b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (altelor.v1.Servers$GetVoiceTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new n4_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }
  private static volatile Parser PARSER;
}
