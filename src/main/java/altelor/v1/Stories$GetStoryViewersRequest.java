package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import builders.GetStoryViewersRequestBuilder;

public final class Stories$GetStoryViewersRequest extends com.google.protobuf.t4_2<Stories$GetStoryViewersRequest, GetStoryViewersRequestBuilder> implements m6_2 {
  public static final int LIMIT_FIELD_NUMBER = 3;
  public static final int OFFSET_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int STORY_ID_FIELD_NUMBER = 1;
  private static final Stories$GetStoryViewersRequest DEFAULT_INSTANCE;
  private int bitField0_;
  private int limit_;
  private int offset_;
  private long storyId_;

  static {
    Stories$GetStoryViewersRequest defaultInstance = new Stories$GetStoryViewersRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Stories$GetStoryViewersRequest.class, defaultInstance);
  }

  private Stories$GetStoryViewersRequest() {
  }

  private void clearLimit() {
    this.bitField0_ &= ~0x2;
    this.limit_ = 0;
  }

  private void clearOffset() {
    this.bitField0_ &= ~0x1;
    this.offset_ = 0;
  }

  private void clearStoryId() {
    this.storyId_ = 0L;
  }

  public static void setDefaultLimit(Stories$GetStoryViewersRequest request) {
    request.setLimit(100);
  }

  public static Stories$GetStoryViewersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setStoryIdOf(Stories$GetStoryViewersRequest request, long storyId) {
    request.setStoryId(storyId);
  }

  public static GetStoryViewersRequestBuilder newBuilder() {
    return (GetStoryViewersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Stories$GetStoryViewersRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Stories$GetStoryViewersRequest parseFrom(ByteBuffer data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setLimit(int value) {
    this.bitField0_ |= 0x2;
    this.limit_ = value;
  }

  private void setOffset(int value) {
    this.bitField0_ |= 0x1;
    this.offset_ = value;
  }

  private void setStoryId(long value) {
    this.storyId_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Stories$GetStoryViewersRequest();
      }
      case NEW_BUILDER: {
        return new GetStoryViewersRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "storyId_",
            "offset_",
            "limit_",
        };
        String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u100b\u0000\u0003\u100b\u0001";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Stories$GetStoryViewersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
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

  public int getLimit() {
    return this.limit_;
  }

  public int getOffset() {
    return this.offset_;
  }

  public long getStoryId() {
    return this.storyId_;
  }

  public boolean hasLimit() {
    return (this.bitField0_ & 0x2) != 0;
  }

  public boolean hasOffset() {
    return (this.bitField0_ & 0x1) != 0;
  }

  public static GetStoryViewersRequestBuilder newBuilder(Stories$GetStoryViewersRequest from) {
    return (GetStoryViewersRequestBuilder) DEFAULT_INSTANCE.createBuilder(from);
  }

  public static Stories$GetStoryViewersRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Stories$GetStoryViewersRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Stories$GetStoryViewersRequest parseFrom(ByteString input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Stories$GetStoryViewersRequest parseFrom(ByteString input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Stories$GetStoryViewersRequest parseFrom(byte[] data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Stories$GetStoryViewersRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Stories$GetStoryViewersRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Stories$GetStoryViewersRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Stories$GetStoryViewersRequest parseFrom(CodedInputStream data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Stories$GetStoryViewersRequest parseFrom(CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
