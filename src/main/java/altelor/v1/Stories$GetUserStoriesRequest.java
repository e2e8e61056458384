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

import builders.GetUserStoriesRequestBuilder;

public final class Stories$GetUserStoriesRequest extends com.google.protobuf.t4_2<Stories$GetUserStoriesRequest, GetUserStoriesRequestBuilder> implements m6_2 {
  private static volatile Parser PARSER;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private static final Stories$GetUserStoriesRequest DEFAULT_INSTANCE;
  private long userId_;

  static {
    Stories$GetUserStoriesRequest defaultInstance = new Stories$GetUserStoriesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Stories$GetUserStoriesRequest.class, defaultInstance);
  }

  private Stories$GetUserStoriesRequest() {
  }

  private void clearUserId() {
    this.userId_ = 0L;
  }

  public static Stories$GetUserStoriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetUserStoriesRequestBuilder newBuilder() {
    return (GetUserStoriesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Stories$GetUserStoriesRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Stories$GetUserStoriesRequest parseFrom(ByteBuffer data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setUserId(long value) {
    this.userId_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Stories$GetUserStoriesRequest();
      }
      case NEW_BUILDER: {
        return new GetUserStoriesRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "userId_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Stories$GetUserStoriesRequest.class) {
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

  public long getUserId() {
    return this.userId_;
  }

  public static GetUserStoriesRequestBuilder newBuilder(Stories$GetUserStoriesRequest from) {
    return (GetUserStoriesRequestBuilder) DEFAULT_INSTANCE.createBuilder(from);
  }

  public static Stories$GetUserStoriesRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Stories$GetUserStoriesRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Stories$GetUserStoriesRequest parseFrom(ByteString input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Stories$GetUserStoriesRequest parseFrom(ByteString input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Stories$GetUserStoriesRequest parseFrom(byte[] data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Stories$GetUserStoriesRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Stories$GetUserStoriesRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Stories$GetUserStoriesRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Stories$GetUserStoriesRequest parseFrom(CodedInputStream data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Stories$GetUserStoriesRequest parseFrom(CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
