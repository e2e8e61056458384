package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ResolveLinkRequestBuilder;

public  final class Servers$ResolveLinkRequest extends
    com.google.protobuf.t4_2<Servers$ResolveLinkRequest, ResolveLinkRequestBuilder> implements
    MessageLiteOrBuilder {
  private Servers$ResolveLinkRequest() {
    path_ = "";
  }
  public static final int PATH_FIELD_NUMBER = 1;
  private String path_;

  public String getPath() {
    return path_;
  }
  public ByteString getPathBytes() {
    return ByteString.copyFromUtf8(path_);
  }
  private void setPath(
      String value) {
    value.getClass();
  
    path_ = value;
  }
  // Static entry point to the private setter.
  public static void setPathOf(Servers$ResolveLinkRequest request, String value) {
    request.setPath(value);
  }
  private void clearPath() {
    path_ = getDefaultInstance().getPath();
  }
  private void setPathBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
    
  }

  public static Servers$ResolveLinkRequest parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$ResolveLinkRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$ResolveLinkRequest parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$ResolveLinkRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$ResolveLinkRequest parseFrom(
      byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$ResolveLinkRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$ResolveLinkRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Servers$ResolveLinkRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$ResolveLinkRequest parseDelimitedFrom(InputStream input)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$ResolveLinkRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$ResolveLinkRequest parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Servers$ResolveLinkRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResolveLinkRequestBuilder newBuilder() {
    return (ResolveLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResolveLinkRequestBuilder newBuilder(Servers$ResolveLinkRequest prototype) {
    return (ResolveLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$ResolveLinkRequest();
      }
      case NEW_BUILDER: {
        return new ResolveLinkRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and layout descriptor read by the protobuf runtime.
          Object[] objects = new Object[] {
            "path_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser.
        Parser<Servers$ResolveLinkRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$ResolveLinkRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new n4_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        byte isInitialized = 1;
        return isInitialized;
      }
      default: throw null;
    }
  }
  private static final Servers$ResolveLinkRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Servers$ResolveLinkRequest();
    GeneratedMessageLite.registerDefaultInstance(Servers$ResolveLinkRequest.class, DEFAULT_INSTANCE);
  }
  public static Servers$ResolveLinkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<Servers$ResolveLinkRequest> PARSER;

  public static Parser<Servers$ResolveLinkRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
