package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.AppEventsTestBuilder;

public final class Apps$AppEventsTest
    extends com.google.protobuf.t4_2<Apps$AppEventsTest, AppEventsTestBuilder>
    implements MessageLiteOrBuilder {
  public static final int ERROR_FIELD_NUMBER = 2;
  private String error_ = "";
  public static final int LATENCY_MS_FIELD_NUMBER = 3;
  private int latencyMs_;
  public static final int OK_FIELD_NUMBER = 1;
  private boolean ok_;

  private Apps$AppEventsTest() {
  }

  private void clearError() {
    error_ = getDefaultInstance().getError();
  }

  private void clearLatencyMs() {
    latencyMs_ = 0;
  }

  private void clearOk() {
    ok_ = false;
  }

  public static Apps$AppEventsTest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AppEventsTestBuilder newBuilder() {
    return (AppEventsTestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Apps$AppEventsTest parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Apps$AppEventsTest parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setError(String string) {
    string.getClass();
    error_ = string;
  }

  private void setErrorBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    error_ = byteString.toStringUtf8();
  }

  private void setLatencyMs(int i) {
    latencyMs_ = i;
  }

  private void setOk(boolean z) {
    ok_ = z;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Apps$AppEventsTest();
      case NEW_BUILDER:
        return new AppEventsTestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object objects[] = {
          "ok_",
          "error_",
          "latencyMs_",
        };
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0004",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Apps$AppEventsTest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
    }
    throw null;
  }

  public String getError() {
    return error_;
  }

  public ByteString getErrorBytes() {
    return ByteString.copyFromUtf8(error_);
  }

  public int getLatencyMs() {
    return latencyMs_;
  }

  public boolean getOk() {
    return ok_;
  }

  public static AppEventsTestBuilder newBuilder(Apps$AppEventsTest apps$AppInstall) {
    return (AppEventsTestBuilder) DEFAULT_INSTANCE.createBuilder(apps$AppInstall);
  }

  public static Apps$AppEventsTest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Apps$AppEventsTest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Apps$AppEventsTest parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Apps$AppEventsTest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static Apps$AppEventsTest parseFrom(byte[] bs) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static Apps$AppEventsTest parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
  }

  public static Apps$AppEventsTest parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Apps$AppEventsTest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Apps$AppEventsTest parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Apps$AppEventsTest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  private static final Apps$AppEventsTest DEFAULT_INSTANCE;

  static {
    Apps$AppEventsTest apps$AppInstall = new Apps$AppEventsTest();
    DEFAULT_INSTANCE = apps$AppInstall;
    GeneratedMessageLite.registerDefaultInstance(Apps$AppEventsTest.class, apps$AppInstall);
  }

  private static volatile Parser PARSER;
}
