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

import proto.GetVoiceStatesRequestBuilder;

public final class Servers$GetVoiceStatesRequest extends com.google.protobuf.t4_2<Servers$GetVoiceStatesRequest, GetVoiceStatesRequestBuilder>
    implements
    MessageLiteOrBuilder {
  private int bitField0_;
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  private long serverId_;

  private Servers$GetVoiceStatesRequest() {}

  private void clearServerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    serverId_ = 0L;
  }
  public boolean hasServerId() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * @param value The serverId to set.
   */
  private void setServerId(
      long value) {
    bitField0_  |= 0x00000001;
    serverId_ = value;
  }

  public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
  private long conversationId_;
  private void clearConversationId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    conversationId_ = 0L;
  }
  public boolean hasConversationId() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public static void SetConversationId(altelor.v1.Servers$GetVoiceStatesRequest request, long value) { request.setConversationId(value); }
  /**
   * @param value The conversationId to set.
   */
  private void setConversationId(
      long value) {
    bitField0_  |= 0x00000002;
    conversationId_ = value;
  }

  public static altelor.v1.Servers$GetVoiceStatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static altelor.v1.Servers$GetVoiceStatesRequest parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static altelor.v1.Servers$GetVoiceStatesRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public long getServerId() {
    return serverId_;
  }

  public long getConversationId() {
    return conversationId_;
  }

  public static GetVoiceStatesRequestBuilder newBuilder() {
    return (GetVoiceStatesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetVoiceStatesRequestBuilder newBuilder(altelor.v1.Servers$GetVoiceStatesRequest original) {
    return (GetVoiceStatesRequestBuilder) DEFAULT_INSTANCE.createBuilder(original);
  }
  public static altelor.v1.Servers$GetVoiceStatesRequest parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static altelor.v1.Servers$GetVoiceStatesRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static altelor.v1.Servers$GetVoiceStatesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static altelor.v1.Servers$GetVoiceStatesRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static altelor.v1.Servers$GetVoiceStatesRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static altelor.v1.Servers$GetVoiceStatesRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static altelor.v1.Servers$GetVoiceStatesRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static altelor.v1.Servers$GetVoiceStatesRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static altelor.v1.Servers$GetVoiceStatesRequest parseFrom(ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static altelor.v1.Servers$GetVoiceStatesRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static final altelor.v1.Servers$GetVoiceStatesRequest DEFAULT_INSTANCE;
  static {
    altelor.v1.Servers$GetVoiceStatesRequest defaultInstance = new altelor.v1.Servers$GetVoiceStatesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      altelor.v1.Servers$GetVoiceStatesRequest.class, defaultInstance);
  }

  @Override
  @SuppressWarnings({"unused", "dereference"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new altelor.v1.Servers$GetVoiceStatesRequest();
      }
      case NEW_BUILDER: {
        return new GetVoiceStatesRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "serverId_",
            "conversationId_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002" +
              "\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (altelor.v1.Servers$GetVoiceStatesRequest.class) {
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
