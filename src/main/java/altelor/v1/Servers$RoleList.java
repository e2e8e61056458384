package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.RoleListBuilder;
import proto.RoleOrBuilder;

public  final class Servers$RoleList extends
    com.google.protobuf.t4_2<Servers$RoleList, RoleListBuilder> implements
    MessageLiteOrBuilder {
  private Servers$RoleList() {
    roles_ = emptyProtobufList();
  }
  public static final int ROLES_FIELD_NUMBER = 1;
  private ProtobufList roles_;

  public List<Types$Role> getRolesList() {
    return roles_;
  }
  public List<? extends RoleOrBuilder> 
      getRolesOrBuilderList() {
    return roles_;
  }
  public int getRolesCount() {
    return roles_.size();
  }
  public Types$Role getRoles(int index) {
    return (Types$Role) roles_.get(index);
  }
  public RoleOrBuilder getRolesOrBuilder(
      int index) {
    return (RoleOrBuilder) roles_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureRolesIsMutable() {
    ProtobufList<Types$Role> tmp = roles_;
    if (!((ProtobufList) tmp).isModifiable()) {
      roles_ =
          GeneratedMessageLite
                        .mutableCopy(tmp);
    }
  }

  private void setRoles(
      int index, Types$Role value) {
    value.getClass();
  ensureRolesIsMutable();
    roles_.set(index, value);
  }
  private void addRoles(Types$Role value) {
    value.getClass();
  ensureRolesIsMutable();
    roles_.add(value);
  }
  private void addRoles(
      int index, Types$Role value) {
    value.getClass();
  ensureRolesIsMutable();
    roles_.add(index, value);
  }
  private void addAllRoles(
      Iterable<? extends Types$Role> values) {
    ensureRolesIsMutable();
    AbstractMessageLite.addAll(
        values, roles_);
  }
  private void clearRoles() {
    roles_ = emptyProtobufList();
  }
  private void removeRoles(int index) {
    ensureRolesIsMutable();
    roles_.remove(index);
  }

  public static Servers$RoleList parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$RoleList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$RoleList parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$RoleList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$RoleList parseFrom(
      byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Servers$RoleList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Servers$RoleList parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Servers$RoleList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$RoleList parseDelimitedFrom(InputStream input)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Servers$RoleList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Servers$RoleList parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Servers$RoleList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoleListBuilder newBuilder() {
    return (RoleListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RoleListBuilder newBuilder(Servers$RoleList prototype) {
    return (RoleListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Servers$RoleList();
      }
      case NEW_BUILDER: {
        return new RoleListBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names, element type and layout descriptor read by the protobuf runtime.
          Object[] objects = new Object[] {
            "roles_",
            Types$Role.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser.
        Parser<Servers$RoleList> parser = PARSER;
        if (parser == null) {
          synchronized (Servers$RoleList.class) {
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
  private static final Servers$RoleList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Servers$RoleList();
    GeneratedMessageLite.registerDefaultInstance(Servers$RoleList.class, DEFAULT_INSTANCE);
  }
  public static Servers$RoleList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<Servers$RoleList> PARSER;

  public static Parser<Servers$RoleList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
