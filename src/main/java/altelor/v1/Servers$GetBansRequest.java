package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.t4_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.GetBansRequestBuilder;

public final class Servers$GetBansRequest extends t4_2<Servers$GetBansRequest, GetBansRequestBuilder> implements m6_2 {
  private static final Servers$GetBansRequest DEFAULT_INSTANCE;
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private long serverId_;

  static {
    Servers$GetBansRequest servers$GetBansRequest = new Servers$GetBansRequest();
    DEFAULT_INSTANCE = servers$GetBansRequest;
    t4_2.registerDefaultInstance(Servers$GetBansRequest.class, servers$GetBansRequest);
  }

  private Servers$GetBansRequest() {
  }

  private void clearServerId() {
    this.serverId_ = 0L;
  }

  public static void applyServerId(final Servers$GetBansRequest instance, final long value) {
    instance.setServerId(value);
  }

  public static Servers$GetBansRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetBansRequestBuilder newBuilder() {
    return (GetBansRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Servers$GetBansRequest parseDelimitedFrom(final InputStream input) {
    return t4_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$GetBansRequest parseFrom(final ByteBuffer data) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setServerId(final long value) {
    this.serverId_ = value;
  }

  @Override
  public final Object dynamicMethod(final MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Servers$GetBansRequest();
      case NEW_BUILDER:
        return new GetBansRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return t4_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[] {
          "serverId_"
        });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Servers$GetBansRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      default:
        break;
    }
    throw null;
  }

  public long getServerId() {
    return this.serverId_;
  }

  public static GetBansRequestBuilder newBuilder(final Servers$GetBansRequest prototype) {
    return (GetBansRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Servers$GetBansRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensions) {
    return t4_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Servers$GetBansRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensions) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static Servers$GetBansRequest parseFrom(final ByteString input) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$GetBansRequest parseFrom(final ByteString input, final ExtensionRegistryLite extensions) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Servers$GetBansRequest parseFrom(final byte[] data) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$GetBansRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensions) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static Servers$GetBansRequest parseFrom(final InputStream input) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$GetBansRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensions) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Servers$GetBansRequest parseFrom(final CodedInputStream data) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$GetBansRequest parseFrom(final CodedInputStream data, final ExtensionRegistryLite extensions) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }
}
