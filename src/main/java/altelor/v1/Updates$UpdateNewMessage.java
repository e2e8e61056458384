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

import proto.UpdateNewMessageBuilder;

public final class Updates$UpdateNewMessage extends com.google.protobuf.t4_2<Updates$UpdateNewMessage, UpdateNewMessageBuilder>
    implements
    MessageLiteOrBuilder {
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private Types$Message message_;
  private Updates$UpdateNewMessage() {
  }
  private int bitField0_;
  private void clearMessage() {
    message_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Updates$UpdateNewMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeMessage(Types$Message value) {
    value.getClass();
    Types$Message message = this.message_;
    if (message != null && message != Types$Message.getDefaultInstance()) {
      m4_2 builder = Types$Message.newBuilder(this.message_);
      builder.g(value);
      this.message_ = (Types$Message) builder.b();
    } else {
      this.message_ = value;
    }
      bitField0_ |= 0x00000001;
    }

      public static UpdateNewMessageBuilder newBuilder() {
      return (UpdateNewMessageBuilder) DEFAULT_INSTANCE.createBuilder();}

      public static Updates$UpdateNewMessage parseDelimitedFrom(InputStream input)
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static final Updates$UpdateNewMessage DEFAULT_INSTANCE;

    public static Updates$UpdateNewMessage parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(Types$Message value) {
      value.getClass();
      this.message_ = value;
      bitField0_ |= 0x00000001;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Updates$UpdateNewMessage();
        case NEW_BUILDER:
          return new UpdateNewMessageBuilder(DEFAULT_INSTANCE);
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {
            "bitField0_",
            "message_",
          };
          String info =
            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                + "\u0001\u1009\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          {
          return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser parser = PARSER;
          if (parser == null) {
            synchronized (Updates$UpdateNewMessage.class) {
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
    
    public Types$Message getMessage() {
      Types$Message message = this.message_;
      return message == null ? Types$Message.getDefaultInstance() : message;
    }

    public boolean hasMessage() {
      return (bitField0_ & 0x00000001) != 0;
    }

    static 
    {
    DEFAULT_INSTANCE = new Updates$UpdateNewMessage();
    GeneratedMessageLite.registerDefaultInstance(Updates$UpdateNewMessage.class, DEFAULT_INSTANCE
        );
  }
  private static volatile Parser PARSER;

  public static UpdateNewMessageBuilder newBuilder(Updates$UpdateNewMessage prototype) {
      return (UpdateNewMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);}

      public static Updates$UpdateNewMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateNewMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateNewMessage parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateNewMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateNewMessage parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateNewMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateNewMessage parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateNewMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateNewMessage parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateNewMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
