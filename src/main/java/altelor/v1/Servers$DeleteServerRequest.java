package altelor.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.DeleteServerRequestBuilder;

public final class Servers$DeleteServerRequest extends com.google.protobuf.t4_2<Servers$DeleteServerRequest, DeleteServerRequestBuilder> implements MessageLiteOrBuilder {
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  private long serverId_;
  
  private Servers$DeleteServerRequest() {}
  
  private void clearServerId() {
    this.serverId_ = 0L;
  }
  
  private void setServerId(long value) {
    this.serverId_ = value;
  }
  
  // Static accessor for setServerId.
  public static void applyServerId(Servers$DeleteServerRequest request, long value) {
    request.setServerId(value);
  }
  
  public long getServerId() {
    return this.serverId_;
  }
  
  public static Servers$DeleteServerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<Servers$DeleteServerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static DeleteServerRequestBuilder newBuilder() {
    return (DeleteServerRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static DeleteServerRequestBuilder newBuilder(Servers$DeleteServerRequest prototype) {
    return (DeleteServerRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Servers$DeleteServerRequest();
      case NEW_BUILDER:
        return new DeleteServerRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"serverId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily creates the shared parser with double-checked locking.
        Parser<Servers$DeleteServerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$DeleteServerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
  
  public static Servers$DeleteServerRequest parseDelimitedFrom(InputStream stream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Servers$DeleteServerRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static Servers$DeleteServerRequest parseFrom(ByteBuffer buffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Servers$DeleteServerRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static Servers$DeleteServerRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Servers$DeleteServerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Servers$DeleteServerRequest parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static Servers$DeleteServerRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static Servers$DeleteServerRequest parseFrom(InputStream stream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static Servers$DeleteServerRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static Servers$DeleteServerRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Servers$DeleteServerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  private static final Servers$DeleteServerRequest DEFAULT_INSTANCE = new Servers$DeleteServerRequest();
  
  private static volatile Parser<Servers$DeleteServerRequest> PARSER;
  
  static {
    GeneratedMessageLite.registerDefaultInstance(Servers$DeleteServerRequest.class, DEFAULT_INSTANCE);
  }
}
