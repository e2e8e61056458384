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

import proto.GetChannelDifferenceRequestBuilder;

public final class Servers$GetChannelDifferenceRequest extends t4_2<Servers$GetChannelDifferenceRequest, GetChannelDifferenceRequestBuilder> implements m6_2 {
  private static final Servers$GetChannelDifferenceRequest DEFAULT_INSTANCE;
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  public static final int LIMIT_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  public static final int PTS_FIELD_NUMBER = 2;
  private long channelId_;
  private int limit_;
  private long pts_;
  private int bitField0_;

  static {
    Servers$GetChannelDifferenceRequest servers$GetChannelDifferenceRequest = new Servers$GetChannelDifferenceRequest();
    DEFAULT_INSTANCE = servers$GetChannelDifferenceRequest;
    t4_2.registerDefaultInstance(Servers$GetChannelDifferenceRequest.class, servers$GetChannelDifferenceRequest);
  }

  private Servers$GetChannelDifferenceRequest() {
  }

  private void clearChannelId() {
    this.channelId_ = 0L;
  }

  private void clearLimit() {
    this.bitField0_ &= -2;
    this.limit_ = 0;
  }

  private void clearPts() {
    this.pts_ = 0L;
  }

  public static Servers$GetChannelDifferenceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetChannelDifferenceRequestBuilder newBuilder() {
    return (GetChannelDifferenceRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Servers$GetChannelDifferenceRequest parseDelimitedFrom(final InputStream input) {
    return t4_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$GetChannelDifferenceRequest parseFrom(final ByteBuffer data) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setChannelId(final long value) {
    this.channelId_ = value;
  }

  private void setLimit(final int value) {
    this.bitField0_ |= 1;
    this.limit_ = value;
  }

  private void setPts(final long value) {
    this.pts_ = value;
  }

  @Override
  public final Object dynamicMethod(final MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Servers$GetChannelDifferenceRequest();
      case NEW_BUILDER:
        return new GetChannelDifferenceRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return t4_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u100B\u0000", new Object[] {
          "bitField0_",
          "channelId_",
          "pts_",
          "limit_"
        });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Servers$GetChannelDifferenceRequest.class) {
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

  public long getChannelId() {
    return this.channelId_;
  }

  public int getLimit() {
    return this.limit_;
  }

  public long getPts() {
    return this.pts_;
  }

  public boolean hasLimit() {
    return (this.bitField0_ & 1) != 0;
  }

  public static GetChannelDifferenceRequestBuilder newBuilder(final Servers$GetChannelDifferenceRequest prototype) {
    return (GetChannelDifferenceRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Servers$GetChannelDifferenceRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensions) {
    return t4_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Servers$GetChannelDifferenceRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensions) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static Servers$GetChannelDifferenceRequest parseFrom(final ByteString input) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$GetChannelDifferenceRequest parseFrom(final ByteString input, final ExtensionRegistryLite extensions) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Servers$GetChannelDifferenceRequest parseFrom(final byte[] data) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$GetChannelDifferenceRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensions) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static Servers$GetChannelDifferenceRequest parseFrom(final InputStream input) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Servers$GetChannelDifferenceRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensions) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Servers$GetChannelDifferenceRequest parseFrom(final CodedInputStream data) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Servers$GetChannelDifferenceRequest parseFrom(final CodedInputStream data, final ExtensionRegistryLite extensions) {
    return t4_2.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }
}
