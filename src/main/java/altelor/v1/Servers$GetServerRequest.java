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

import proto.GetServerRequestBuilder;

public final class Servers$GetServerRequest extends com.google.protobuf.t4_2<Servers$GetServerRequest, GetServerRequestBuilder>
    implements
    MessageLiteOrBuilder {
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  private long serverId_;

  private Servers$GetServerRequest() {}

  private void clearServerId() {
    
    serverId_ = 0L;
  }
  public static void SetServerId(Servers$GetServerRequest request, long value) { request.setServerId(value); }
  /**
   * @param value The serverId to set.
   */
  private void setServerId(
      long value) {
    
    serverId_ = value;
  }

  public static Servers$GetServerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Servers$GetServerRequest parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$GetServerRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public long getServerId() {
    return serverId_;
  }

  public static GetServerRequestBuilder newBuilder() {
    return (GetServerRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetServerRequestBuilder newBuilder(Servers$GetServerRequest original) {
    return (GetServerRequestBuilder) DEFAULT_INSTANCE.createBuilder(original);
  }
  public static Servers$GetServerRequest parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$GetServerRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Servers$GetServerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$GetServerRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$GetServerRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$GetServerRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$GetServerRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$GetServerRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$GetServerRequest parseFrom(ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$GetServerRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static final Servers$GetServerRequest DEFAULT_INSTANCE;
  static {
    Servers$GetServerRequest defaultInstance = new Servers$GetServerRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Servers$GetServerRequest.class, defaultInstance);
  }

  @Override
  @SuppressWarnings({"unused", "dereference"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$GetServerRequest();
      }
      case NEW_BUILDER: {
        return new GetServerRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "serverId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Servers$GetServerRequest.class) {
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
