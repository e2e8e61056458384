package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.BroadcastStatsRequestBuilder;

public final class Messages$BroadcastStatsRequest extends com.google.protobuf.t4_2<Messages$BroadcastStatsRequest, BroadcastStatsRequestBuilder> implements MessageLiteOrBuilder {
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  public static final int PERIOD_FIELD_NUMBER = 2;
  private static final Messages$BroadcastStatsRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private long conversationId_;
  private String period_ = "";

  static {
    Messages$BroadcastStatsRequest defaultInstance = new Messages$BroadcastStatsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Messages$BroadcastStatsRequest.class, defaultInstance);
  }

  private Messages$BroadcastStatsRequest() {
    super();
  }

  private void clearConversationId() {
    this.conversationId_ = 0;
  }

  private void clearPeriod() {
    this.period_ = Messages$BroadcastStatsRequest.getDefaultInstance().getPeriod();
  }

  public static Messages$BroadcastStatsRequest getDefaultInstance() {
    return Messages$BroadcastStatsRequest.DEFAULT_INSTANCE;
  }

  public static BroadcastStatsRequestBuilder newBuilder() {
    return (BroadcastStatsRequestBuilder)Messages$BroadcastStatsRequest.DEFAULT_INSTANCE.createBuilder();
  }

  public static BroadcastStatsRequestBuilder newBuilder(Messages$BroadcastStatsRequest prototype) {
    return (BroadcastStatsRequestBuilder)Messages$BroadcastStatsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Messages$BroadcastStatsRequest parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(Messages$BroadcastStatsRequest.DEFAULT_INSTANCE, input);
  }

  public static Messages$BroadcastStatsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(Messages$BroadcastStatsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$BroadcastStatsRequest parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStatsRequest.DEFAULT_INSTANCE, data);
  }

  public static Messages$BroadcastStatsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStatsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$BroadcastStatsRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStatsRequest.DEFAULT_INSTANCE, data);
  }

  public static Messages$BroadcastStatsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStatsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$BroadcastStatsRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStatsRequest.DEFAULT_INSTANCE, input);
  }

  public static Messages$BroadcastStatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStatsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$BroadcastStatsRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStatsRequest.DEFAULT_INSTANCE, input);
  }

  public static Messages$BroadcastStatsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStatsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$BroadcastStatsRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStatsRequest.DEFAULT_INSTANCE, data);
  }

  public static Messages$BroadcastStatsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(Messages$BroadcastStatsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return Messages$BroadcastStatsRequest.DEFAULT_INSTANCE.getParserForType();
  }

  private void setConversationId(long value) {
    this.conversationId_ = value;
  }

  private void setPeriod(String value) {
    value.getClass();
    this.period_ = value;
  }

  private void setPeriodBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.period_ = value.toStringUtf8();
  }

  // Dispatches the protobuf runtime's per-type operations for this message.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Messages$BroadcastStatsRequest();
      }
      case NEW_BUILDER: {
        return new BroadcastStatsRequestBuilder(Messages$BroadcastStatsRequest.DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        return GeneratedMessageLite.newMessageInfo(Messages$BroadcastStatsRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"conversationId_", "period_"});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = Messages$BroadcastStatsRequest.PARSER;
        if(parser == null) {
          synchronized(Messages$BroadcastStatsRequest.class) {
            parser = Messages$BroadcastStatsRequest.PARSER;
            if(parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
              Messages$BroadcastStatsRequest.PARSER = parser;
            }
          }
        }

        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  public long getConversationId() {
    return this.conversationId_;
  }

  public String getPeriod() {
    return this.period_;
  }

  public ByteString getPeriodBytes() {
    return ByteString.copyFromUtf8(this.period_);
  }
}
