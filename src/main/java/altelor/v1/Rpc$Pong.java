package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import proto.PongBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rpc$Pong extends com.google.protobuf.t4_2<Rpc$Pong, PongBuilder> implements MessageLiteOrBuilder {
  private static final Rpc$Pong DEFAULT_INSTANCE;
  public static final int PING_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private long pingId_;

  static {
    Rpc$Pong messageLite = new Rpc$Pong();
    DEFAULT_INSTANCE = messageLite;
    GeneratedMessageLite.registerDefaultInstance(Rpc$Pong.class, messageLite);
  }

  private Rpc$Pong() {
  }

  private void clearPingId() {
    this.pingId_ = 0L;
  }

  public static Rpc$Pong getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PongBuilder newBuilder() {
    return (PongBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Rpc$Pong parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Rpc$Pong parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPingId(long value) {
    this.pingId_ = value;
  }

  public static void setPingIdOf(Rpc$Pong message, long value) {
    message.setPingId(value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Rpc$Pong();
      case NEW_BUILDER:
        return new PongBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"pingId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          Parser defaultParser;
          synchronized (Rpc$Pong.class) {
            defaultParser = PARSER;
            if (defaultParser == null) {
              defaultParser = new n4_2(DEFAULT_INSTANCE);
              PARSER = defaultParser;
            }
          }
          return defaultParser;
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  public long getPingId() {
    return this.pingId_;
  }

  public static PongBuilder newBuilder(Rpc$Pong prototype) {
    return (PongBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Rpc$Pong parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rpc$Pong parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Rpc$Pong parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Rpc$Pong parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Rpc$Pong parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Rpc$Pong parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Rpc$Pong parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Rpc$Pong parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rpc$Pong parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Rpc$Pong parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
