package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.ContactListBuilder;
import app.proto.ContactOrBuilder;

public final class Contacts$ContactList extends com.google.protobuf.t4_2<Contacts$ContactList, ContactListBuilder> implements m6_2 {
private static final Contacts$ContactList DEFAULT_INSTANCE;
private static volatile Parser PARSER;
public static final int CONTACTS_FIELD_NUMBER = 1;
private ProtobufList contacts_ = GeneratedMessageLite.emptyProtobufList();
private Contacts$ContactList() {
}
private void addAllContacts(Iterable<? extends Types$Contact> iterable) {
  ensureContactsIsMutable();
  AbstractMessageLite.addAll(iterable, this.contacts_);
}
private void addContacts(Types$Contact types$Contact) {
  types$Contact.getClass();
  ensureContactsIsMutable();
  this.contacts_.add(types$Contact);
}
private void clearContacts() {
  this.contacts_ = GeneratedMessageLite.emptyProtobufList();
}
private void ensureContactsIsMutable() {
  ProtobufList protobufList = this.contacts_;
  if (!((ProtobufList) protobufList).isModifiable()) {
    this.contacts_ = GeneratedMessageLite.mutableCopy(protobufList);
  }
}
public static Contacts$ContactList getDefaultInstance() {
  return DEFAULT_INSTANCE;
}
public static ContactListBuilder newBuilder() {
  return (ContactListBuilder)DEFAULT_INSTANCE.createBuilder();
}
public static Contacts$ContactList parseDelimitedFrom(InputStream inputStream) {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
}
public static Contacts$ContactList parseFrom(ByteBuffer byteBuffer) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
}
public static Parser parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
private void removeContacts(int i) {
  ensureContactsIsMutable();
  this.contacts_.remove(i);
}
private void setContacts(int i, Types$Contact types$Contact) {
  types$Contact.getClass();
  ensureContactsIsMutable();
  this.contacts_.set(i, types$Contact);
}
@Override
public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
  switch (methodToInvoke) {
    case NEW_MUTABLE_INSTANCE:
      return new Contacts$ContactList();
    case NEW_BUILDER:
      return new ContactListBuilder(DEFAULT_INSTANCE);
    case BUILD_MESSAGE_INFO:
      Object[] newMessageInfo = new Object[]{"contacts_", Types$Contact.class};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", newMessageInfo);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (Contacts$ContactList.class) {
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

public Types$Contact getContacts(int i) {
  return (Types$Contact)this.contacts_.get(i);
}
public int getContactsCount() {
  return this.contacts_.size();
}
public List<Types$Contact> getContactsList() {
  return this.contacts_;
}
public ContactOrBuilder getContactsOrBuilder(int i) {
  return (ContactOrBuilder)this.contacts_.get(i);
}
public List<? extends ContactOrBuilder> getContactsOrBuilderList() {
  return this.contacts_;
}
public static ContactListBuilder newBuilder(Contacts$ContactList contactsContactList) {
  return (ContactListBuilder)DEFAULT_INSTANCE.createBuilder(contactsContactList);
}
public static Contacts$ContactList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
}
public static Contacts$ContactList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
}
public static Contacts$ContactList parseFrom(ByteString codedInput) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
}
private void addContacts(int i, Types$Contact types$Contact) {
  types$Contact.getClass();
  ensureContactsIsMutable();
  this.contacts_.add(i, types$Contact);
}
public static Contacts$ContactList parseFrom(ByteString codedInput, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
}
public static Contacts$ContactList parseFrom(byte[] bArr) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
}
public static Contacts$ContactList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
}
public static Contacts$ContactList parseFrom(InputStream inputStream) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
}
public static Contacts$ContactList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
}
public static Contacts$ContactList parseFrom(CodedInputStream byteString) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
}
public static Contacts$ContactList parseFrom(CodedInputStream byteString, ExtensionRegistryLite extensionRegistry) {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
}
static {
  Contacts$ContactList contacts$ContactList = new Contacts$ContactList();
  DEFAULT_INSTANCE = contacts$ContactList;
  GeneratedMessageLite.registerDefaultInstance(Contacts$ContactList.class, contacts$ContactList);
}
}
