package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.BroadcastRefBuilder;
import app.proto.TargetCase;

public final class Messages$BroadcastRef extends com.google.protobuf.t4_2<Messages$BroadcastRef, BroadcastRefBuilder> implements MessageLiteOrBuilder {
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private static final Messages$BroadcastRef DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int USERNAME_FIELD_NUMBER = 2;
  private Object target_;
  private int targetCase_ = 0;

  static {
    Messages$BroadcastRef messageController = new Messages$BroadcastRef();
    DEFAULT_INSTANCE = messageController;
    GeneratedMessageLite.registerDefaultInstance(Messages$BroadcastRef.class, messageController);
  }

  private Messages$BroadcastRef() {
  }

  private void clearConversationId() {
    if(this.targetCase_ == 1) {
      this.targetCase_ = 0;
      this.target_ = null;
    }

  }

  private void clearTarget() {
    this.targetCase_ = 0;
    this.target_ = null;
  }

  private void clearUsername() {
    if(this.targetCase_ == 2) {
      this.targetCase_ = 0;
      this.target_ = null;
    }

  }

  public static Messages$BroadcastRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BroadcastRefBuilder newBuilder() {
    return (BroadcastRefBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Messages$BroadcastRef parseDelimitedFrom(InputStream stream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static Messages$BroadcastRef parseFrom(ByteBuffer buffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setConversationId(long conversationId) {
    this.targetCase_ = 1;
    this.target_ = conversationId;
  }

  private void setUsername(String username) {
    username.getClass();
    this.targetCase_ = 2;
    this.target_ = username;
  }

  private void setUsernameBytes(ByteString messageController) {
    AbstractMessageLite.checkByteStringIsUtf8(messageController);
    this.target_ = messageController.toStringUtf8();
    this.targetCase_ = 2;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    default:
      throw null;
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"target_", "targetCase_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u00015\u0000\u0002\u023b\u0000", objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    case GET_PARSER:
      Parser parser = PARSER;
      if(parser == null) {
        synchronized(Messages$BroadcastRef.class) {
          parser = PARSER;
          if(parser == null) {
            parser = new n4_2(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }

      return parser;
    case NEW_BUILDER:
      return new BroadcastRefBuilder(DEFAULT_INSTANCE);
    case NEW_MUTABLE_INSTANCE:
      return new Messages$BroadcastRef();
    }
  }

  public long getConversationId() {
    long conversationId;
    if(this.targetCase_ == 1) {
      conversationId = (Long)this.target_;
    } else {
      conversationId = 0L;
    }

    return conversationId;
  }

  public TargetCase getTargetCase() {
    int caseNumber = this.targetCase_;
    TargetCase targetCase;
    if(caseNumber != 0) {
      if(caseNumber != 1) {
        if(caseNumber != 2) {
          targetCase = null;
        } else {
          targetCase = TargetCase.USERNAME;
        }
      } else {
        targetCase = TargetCase.CONVERSATION_ID;
      }
    } else {
      targetCase = TargetCase.TARGET_NOT_SET;
    }

    return targetCase;
  }

  public String getUsername() {
    String username;
    if(this.targetCase_ == 2) {
      username = (String)this.target_;
    } else {
      username = "";
    }

    return username;
  }

  public ByteString getUsernameBytes() {
    String username;
    if(this.targetCase_ == 2) {
      username = (String)this.target_;
    } else {
      username = "";
    }

    return ByteString.copyFromUtf8(username);
  }

  public boolean hasConversationId() {
    boolean result;
    if(this.targetCase_ == 1) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public boolean hasUsername() {
    boolean result;
    if(this.targetCase_ == 2) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public static BroadcastRefBuilder newBuilder(Messages$BroadcastRef prototype) {
    return (BroadcastRefBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Messages$BroadcastRef parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static Messages$BroadcastRef parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Messages$BroadcastRef parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Messages$BroadcastRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$BroadcastRef parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Messages$BroadcastRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$BroadcastRef parseFrom(InputStream stream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static Messages$BroadcastRef parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static Messages$BroadcastRef parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$BroadcastRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
