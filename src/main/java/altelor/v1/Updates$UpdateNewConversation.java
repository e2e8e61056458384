package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.UpdateNewConversationBuilder;

public final class Updates$UpdateNewConversation extends com.google.protobuf.t4_2<Updates$UpdateNewConversation, UpdateNewConversationBuilder>
    implements
    MessageLiteOrBuilder {
  public static final int CONVERSATION_FIELD_NUMBER = 2;
  private Types$Conversation conversation_;
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private long conversationId_;
  private Updates$UpdateNewConversation() {
  }
  private int bitField0_;
  private void clearConversation() {
    conversation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private void clearConversationId() {

    conversationId_ = 0L;
  }

  public static Updates$UpdateNewConversation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeConversation(Types$Conversation value) {
    value.getClass();
    Types$Conversation conversation = this.conversation_;
    if (conversation != null && conversation != Types$Conversation.getDefaultInstance()) {
      m4_2 builder = Types$Conversation.newBuilder(this.conversation_);
      builder.g(value);
      this.conversation_ = (Types$Conversation) builder.b();
    } else {
      this.conversation_ = value;
    }
      bitField0_ |= 0x00000001;
    }

      public static UpdateNewConversationBuilder newBuilder() {
      return (UpdateNewConversationBuilder) DEFAULT_INSTANCE.createBuilder();}

      public static Updates$UpdateNewConversation parseDelimitedFrom(InputStream input)
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static final Updates$UpdateNewConversation DEFAULT_INSTANCE;

    public static Updates$UpdateNewConversation parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversation(Types$Conversation value) {
      value.getClass();
      this.conversation_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setConversationId(long value) {

      conversationId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Updates$UpdateNewConversation();
        case NEW_BUILDER:
          return new UpdateNewConversationBuilder(DEFAULT_INSTANCE);
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {
            "bitField0_",
            "conversationId_",
            "conversation_",
          };
          String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u0002\u0002\u1009\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          {
          return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser parser = PARSER;
          if (parser == null) {
            synchronized (Updates$UpdateNewConversation.class) {
              parser = PARSER;
            if (parser == null) {
                PARSER = parser = new n4_2(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
      }
      throw null;
    }
    
    public Types$Conversation getConversation() {
      Types$Conversation conversation = this.conversation_;
      return conversation == null ? Types$Conversation.getDefaultInstance() : conversation;
    }

    public long getConversationId() {
      return conversationId_;
    }

    public boolean hasConversation() {
      return (bitField0_ & 0x00000001) != 0;
    }

    static 
    {
    DEFAULT_INSTANCE = new Updates$UpdateNewConversation();
    GeneratedMessageLite.registerDefaultInstance(Updates$UpdateNewConversation.class, DEFAULT_INSTANCE
        );
  }
  private static volatile Parser PARSER;

  public static UpdateNewConversationBuilder newBuilder(Updates$UpdateNewConversation prototype) {
      return (UpdateNewConversationBuilder)DEFAULT_INSTANCE.createBuilder(prototype);}

      public static Updates$UpdateNewConversation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateNewConversation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateNewConversation parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateNewConversation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateNewConversation parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateNewConversation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateNewConversation parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateNewConversation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateNewConversation parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateNewConversation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
