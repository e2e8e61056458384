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

import proto.GetCallHistoryRequestBuilder;

public final class Servers$GetCallHistoryRequest extends t4_2<Servers$GetCallHistoryRequest, GetCallHistoryRequestBuilder> implements m6_2 {
  private static final Servers$GetCallHistoryRequest DEFAULT_INSTANCE;
  public static final int BEFORE_MS_FIELD_NUMBER = 2;
  public static final int LIMIT_FIELD_NUMBER = 3;
  public static final int MISSED_ONLY_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private long beforeMs_;
  private int bitField0_;
  private int limit_;
  private boolean missedOnly_;

  static {
    Servers$GetCallHistoryRequest servers$GetCallHistoryRequest = new Servers$GetCallHistoryRequest();
    DEFAULT_INSTANCE = servers$GetCallHistoryRequest;
    t4_2.registerDefaultInstance(Servers$GetCallHistoryRequest.class, servers$GetCallHistoryRequest);
  }

  private Servers$GetCallHistoryRequest() {
  }

  private void clearBeforeMs() {
    this.bitField0_ &= -2;
    this.beforeMs_ = 0L;
  }

  private void clearLimit() {
    this.bitField0_ &= -3;
    this.limit_ = 0;
  }

  private void clearMissedOnly() {
    this.missedOnly_ = false;
  }

  public static void applyLimit(final Servers$GetCallHistoryRequest instance, final int value) {
    instance.setLimit(value);
  }

  public static Servers$GetCallHistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void applyMissedOnly(final Servers$GetCallHistoryRequest instance, final boolean value) {
    instance.setMissedOnly(value);
  }

  public static GetCallHistoryRequestBuilder newBuilder() {
    return (GetCallHistoryRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Servers$GetCallHistoryRequest parseDelimitedFrom(final InputStream input) {
    return t4_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$GetCallHistoryRequest parseFrom(final ByteBuffer data) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBeforeMs(final long value) {
    this.bitField0_ |= 1;
    this.beforeMs_ = value;
  }

  private void setLimit(final int value) {
    this.bitField0_ |= 2;
    this.limit_ = value;
  }

  private void setMissedOnly(final boolean value) {
    this.missedOnly_ = value;
  }

  @Override
  public final Object dynamicMethod(final MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Servers$GetCallHistoryRequest();
      case NEW_BUILDER:
        return new GetCallHistoryRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return t4_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u1002\u0000\u0003\u100B\u0001", new Object[] {
          "bitField0_",
          "missedOnly_",
          "beforeMs_",
          "limit_"
        });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Servers$GetCallHistoryRequest.class) {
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

  public long getBeforeMs() {
    return this.beforeMs_;
  }

  public int getLimit() {
    return this.limit_;
  }

  public boolean getMissedOnly() {
    return this.missedOnly_;
  }

  public boolean hasBeforeMs() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasLimit() {
    return (this.bitField0_ & 2) != 0;
  }

  public static GetCallHistoryRequestBuilder newBuilder(final Servers$GetCallHistoryRequest prototype) {
    return (GetCallHistoryRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Servers$GetCallHistoryRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensions) {
    return t4_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Servers$GetCallHistoryRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensions) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static Servers$GetCallHistoryRequest parseFrom(final ByteString input) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$GetCallHistoryRequest parseFrom(final ByteString input, final ExtensionRegistryLite extensions) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Servers$GetCallHistoryRequest parseFrom(final byte[] data) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$GetCallHistoryRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensions) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static Servers$GetCallHistoryRequest parseFrom(final InputStream input) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$GetCallHistoryRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensions) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Servers$GetCallHistoryRequest parseFrom(final CodedInputStream data) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$GetCallHistoryRequest parseFrom(final CodedInputStream data, final ExtensionRegistryLite extensions) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }
}
