package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.SetEventInterestRequestBuilder;

public final class Servers$SetEventInterestRequest extends
    com.google.protobuf.t4_2<
        Servers$SetEventInterestRequest, SetEventInterestRequestBuilder> implements
    m6_2 {
  private Servers$SetEventInterestRequest() {
  }
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  private long serverId_;
  /**
   * <code>int64 server_id = 1;</code>
   */
  public long getServerId() {
    return serverId_;
  }
  /**
   * <code>int64 server_id = 1;</code>
   */
  private void setServerId(long value) {
    
    serverId_ = value;
  }
  /**
   * <code>int64 server_id = 1;</code>
   */
  private void clearServerId() {
    
    serverId_ = 0L;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 2;
  private long eventId_;
  /**
   * <code>int64 event_id = 2;</code>
   */
  public long getEventId() {
    return eventId_;
  }
  /**
   * <code>int64 event_id = 2;</code>
   */
  private void setEventId(long value) {
    
    eventId_ = value;
  }
  /**
   * <code>int64 event_id = 2;</code>
   */
  private void clearEventId() {
    
    eventId_ = 0L;
  }

  public static final int INTERESTED_FIELD_NUMBER = 3;
  private boolean interested_;
  /**
   * <code>bool interested = 3;</code>
   */
  public boolean getInterested() {
    return interested_;
  }
  /**
   * <code>bool interested = 3;</code>
   */
  private void setInterested(boolean value) {
    
    interested_ = value;
  }
  /**
   * <code>bool interested = 3;</code>
   */
  private void clearInterested() {
    
    interested_ = false;
  }

  public static Servers$SetEventInterestRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$SetEventInterestRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$SetEventInterestRequest parseFrom(CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$SetEventInterestRequest parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$SetEventInterestRequest parseFrom(ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$SetEventInterestRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$SetEventInterestRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$SetEventInterestRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$SetEventInterestRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$SetEventInterestRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$SetEventInterestRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$SetEventInterestRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetEventInterestRequestBuilder newBuilder() {
    return (SetEventInterestRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SetEventInterestRequestBuilder newBuilder(Servers$SetEventInterestRequest prototype) {
    return (SetEventInterestRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "serverId_",
            "eventId_",
            "interested_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0007";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Servers$SetEventInterestRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$SetEventInterestRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case NEW_MUTABLE_INSTANCE: {
        return new Servers$SetEventInterestRequest();
      }
      case NEW_BUILDER: {
        return new SetEventInterestRequestBuilder(DEFAULT_INSTANCE);
      }
    }
    throw null;
  }


  private static final Servers$SetEventInterestRequest DEFAULT_INSTANCE;
  static {
    Servers$SetEventInterestRequest defaultInstance = new Servers$SetEventInterestRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Servers$SetEventInterestRequest.class, defaultInstance);
  }

  public static Servers$SetEventInterestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Servers$SetEventInterestRequest> PARSER;

  public static Parser<Servers$SetEventInterestRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
