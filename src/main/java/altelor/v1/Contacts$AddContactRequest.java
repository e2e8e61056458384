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

import app.proto.AddContactRequestBuilder;

public final class Contacts$AddContactRequest extends com.google.protobuf.t4_2<Contacts$AddContactRequest, AddContactRequestBuilder> implements m6_2 {
private static final Contacts$AddContactRequest DEFAULT_INSTANCE;
private static volatile Parser PARSER;
public static final int USER_ID_FIELD_NUMBER = 1;
private long userId_;
private Contacts$AddContactRequest() {
}
private void clearUserId() {
  this.userId_ = 0L;
}
public static Contacts$AddContactRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}
public static AddContactRequestBuilder newBuilder() {
  return (AddContactRequestBuilder)DEFAULT_INSTANCE.createBuilder();
}
public static Contacts$AddContactRequest parseDelimitedFrom(InputStream inputStream) {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
}
public static Contacts$AddContactRequest parseFrom(ByteBuffer byteBuffer) {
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
      return new Contacts$AddContactRequest();
    case NEW_BUILDER:
      return new AddContactRequestBuilder(DEFAULT_INSTANCE);
    case BUILD_MESSAGE_INFO:
      Object[] newMessageInfo = new Object[]{"userId_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", newMessageInfo);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (Contacts$AddContactRequest.class) {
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
public static AddContactRequestBuilder newBuilder(Contacts$AddContactRequest contactsAddContactRequest) {
  return (AddContactRequestBuilder)DEFAULT_INSTANCE.createBuilder(contactsAddContactRequest);
}
public static Contacts$AddContactRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
}

public static Contacts$AddContactRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
}
public static Contacts$AddContactRequest parseFrom(ByteString codedInput) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
}
public static Contacts$AddContactRequest parseFrom(ByteString codedInput, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
}
public static Contacts$AddContactRequest parseFrom(byte[] bArr) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
}

public static Contacts$AddContactRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
}
public static Contacts$AddContactRequest parseFrom(InputStream inputStream) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
}

public static Contacts$AddContactRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
}
public static Contacts$AddContactRequest parseFrom(CodedInputStream byteString) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
}
public static Contacts$AddContactRequest parseFrom(CodedInputStream byteString, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
}
static {
  Contacts$AddContactRequest contacts$AddContactRequest = new Contacts$AddContactRequest();
  DEFAULT_INSTANCE = contacts$AddContactRequest;
  GeneratedMessageLite.registerDefaultInstance(Contacts$AddContactRequest.class, contacts$AddContactRequest);
}
}
