package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.RoleRepository;

public final class Contacts$DeleteContactsRequest extends com.google.protobuf.t4_2<Contacts$DeleteContactsRequest, RoleRepository> implements m6_2 {
private static final Contacts$DeleteContactsRequest DEFAULT_INSTANCE;
private static volatile Parser PARSER;
public static final int USER_IDS_FIELD_NUMBER = 1;
private int userIdsMemoizedSerializedSize = -1;
private LongList userIds_ = GeneratedMessageLite.emptyLongList();
private Contacts$DeleteContactsRequest() {
}
private void addAllUserIds(Iterable<? extends Long> iterable) {
  ensureUserIdsIsMutable();
  AbstractMessageLite.addAll(iterable, this.userIds_);
}
private void addUserIds(long j) {
  ensureUserIdsIsMutable();
  ((LongList) this.userIds_).addLong(j);
}
private void clearUserIds() {
  this.userIds_ = GeneratedMessageLite.emptyLongList();
}
private void ensureUserIdsIsMutable() {
  LongList longList = this.userIds_;
  if (!((ProtobufList) longList).isModifiable()) {
    this.userIds_ = GeneratedMessageLite.mutableCopy(longList);
  }
}
public static Contacts$DeleteContactsRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}
public static RoleRepository newBuilder() {
  return (RoleRepository)DEFAULT_INSTANCE.createBuilder();
}
public static Contacts$DeleteContactsRequest parseDelimitedFrom(InputStream inputStream) {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
}
public static Contacts$DeleteContactsRequest parseFrom(ByteBuffer byteBuffer) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
}
public static Parser parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
private void setUserIds(int i, long j) {
  ensureUserIdsIsMutable();
  ((LongList) this.userIds_).setLong(i, j);
}
@Override
public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
  switch (methodToInvoke) {
    case NEW_MUTABLE_INSTANCE:
      return new Contacts$DeleteContactsRequest();
    case NEW_BUILDER:
      return new RoleRepository(DEFAULT_INSTANCE);
    case BUILD_MESSAGE_INFO:
      Object[] newMessageInfo = new Object[]{"userIds_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", newMessageInfo);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (Contacts$DeleteContactsRequest.class) {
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
public long getUserIds(int i) {
  return ((LongList) this.userIds_).getLong(i);
}
public int getUserIdsCount() {
  return ((LongList) this.userIds_).size();
}
public List<Long> getUserIdsList() {
  return this.userIds_;
}
public static RoleRepository newBuilder(Contacts$DeleteContactsRequest contactsDeleteContactsRequest) {
  return (RoleRepository)DEFAULT_INSTANCE.createBuilder(contactsDeleteContactsRequest);
}
public static Contacts$DeleteContactsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
}
public static Contacts$DeleteContactsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
}
public static Contacts$DeleteContactsRequest parseFrom(ByteString codedInput) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
}
public static Contacts$DeleteContactsRequest parseFrom(ByteString codedInput, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
}
public static Contacts$DeleteContactsRequest parseFrom(byte[] bArr) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
}
public static Contacts$DeleteContactsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
}
public static Contacts$DeleteContactsRequest parseFrom(InputStream inputStream) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
}
public static Contacts$DeleteContactsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
}
public static Contacts$DeleteContactsRequest parseFrom(CodedInputStream byteString) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
}
public static Contacts$DeleteContactsRequest parseFrom(CodedInputStream byteString, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
}
static {
  Contacts$DeleteContactsRequest contacts$DeleteContactsRequest = new Contacts$DeleteContactsRequest();
  DEFAULT_INSTANCE = contacts$DeleteContactsRequest;
  GeneratedMessageLite.registerDefaultInstance(Contacts$DeleteContactsRequest.class, contacts$DeleteContactsRequest);
}
}
