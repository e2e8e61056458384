package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.BlockRequestBuilder;

public final class Contacts$BlockRequest extends com.google.protobuf.t4_2<Contacts$BlockRequest, BlockRequestBuilder> implements m6_2 {
private static final Contacts$BlockRequest DEFAULT_INSTANCE;
private static volatile Parser PARSER;
public static final int USER_ID_FIELD_NUMBER = 1;
private long userId_;
private Contacts$BlockRequest() {
}
private void clearUserId() {
  this.userId_ = 0L;
}
public static void assignUserId(Contacts$BlockRequest contactsBlockRequest, long j) {
  contactsBlockRequest.setUserId(j);
}

public static Contacts$BlockRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}
public static BlockRequestBuilder newBuilder() {
  return (BlockRequestBuilder)DEFAULT_INSTANCE.createBuilder();
}
public static Contacts$BlockRequest parseDelimitedFrom(InputStream inputStream) {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
}
public static Contacts$BlockRequest parseFrom(ByteBuffer byteBuffer) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
}
public static Parser parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
private void setUserId(long j) {
  this.userId_ = j;
}
@Override
public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
  switch (methodToInvoke) {
    case NEW_MUTABLE_INSTANCE:
      return new Contacts$BlockRequest();
    case NEW_BUILDER:
      return new BlockRequestBuilder(DEFAULT_INSTANCE);
    case BUILD_MESSAGE_INFO:
      Object[] newMessageInfo = new Object[]{"userId_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", newMessageInfo);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (Contacts$BlockRequest.class) {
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
      throw null;
  }
}

public long getUserId() {
  return this.userId_;
}
public static BlockRequestBuilder newBuilder(Contacts$BlockRequest contactsBlockRequest) {
  return (BlockRequestBuilder)DEFAULT_INSTANCE.createBuilder(contactsBlockRequest);
}
public static Contacts$BlockRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
}
public static Contacts$BlockRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
}
public static Contacts$BlockRequest parseFrom(ByteString codedInput) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
}

public static Contacts$BlockRequest parseFrom(ByteString codedInput, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
}

public static Contacts$BlockRequest parseFrom(byte[] bArr) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
}
public static Contacts$BlockRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
}
public static Contacts$BlockRequest parseFrom(InputStream inputStream) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
}
public static Contacts$BlockRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
}
public static Contacts$BlockRequest parseFrom(CodedInputStream byteString) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
}
public static Contacts$BlockRequest parseFrom(CodedInputStream byteString, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
}
static {
  Contacts$BlockRequest contacts$BlockRequest = new Contacts$BlockRequest();
  DEFAULT_INSTANCE = contacts$BlockRequest;
  GeneratedMessageLite.registerDefaultInstance(Contacts$BlockRequest.class, contacts$BlockRequest);
}
}
