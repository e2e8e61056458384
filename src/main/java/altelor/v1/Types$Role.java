package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.RoleBuilder;
import proto.RoleOrBuilder;

public final class Types$Role extends com.google.protobuf.t4_2<Types$Role, RoleBuilder> implements RoleOrBuilder {
   public static final int COLOR2_FIELD_NUMBER = 10;
   public static final int COLOR_FIELD_NUMBER = 3;
   public static final int HOIST_FIELD_NUMBER = 4;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int IS_EVERYONE_FIELD_NUMBER = 9;
   public static final int MANAGED_APP_ID_FIELD_NUMBER = 11;
   public static final int MENTIONABLE_FIELD_NUMBER = 5;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int PERMISSIONS_FIELD_NUMBER = 7;
   public static final int PERMISSION_NAMES_FIELD_NUMBER = 8;
   public static final int POSITION_FIELD_NUMBER = 6;
   private static final Types$Role DEFAULT_INSTANCE = new Types$Role();
   private int bitField0_;
   private int color2_;
   private int color_;
   private boolean hoist_;
   private long id_;
   private boolean isEveryone_;
   private long managedAppId_;
   private boolean mentionable_;
   private String name_;
   private long permissions_;
   private int position_;
   private Internal.ProtobufList permissionNames_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Types$Role.class, DEFAULT_INSTANCE);
   }

   private Types$Role() {
      this.name_ = "";
      this.permissionNames_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllPermissionNames(Iterable<String> values) {
      this.ensurePermissionNamesIsMutable();
      AbstractMessageLite.addAll(values, this.permissionNames_);
   }

   private void addPermissionNames(String value) {
      value.getClass();
      this.ensurePermissionNamesIsMutable();
      this.permissionNames_.add(value);
   }

   private void addPermissionNamesBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensurePermissionNamesIsMutable();
      this.permissionNames_.add(value.toStringUtf8());
   }

   private void clearColor() {
      this.color_ = 0;
   }

   private void clearColor2() {
      this.bitField0_ &= -2;
      this.color2_ = 0;
   }

   private void clearHoist() {
      this.hoist_ = false;
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearIsEveryone() {
      this.isEveryone_ = false;
   }

   private void clearManagedAppId() {
      this.bitField0_ &= -3;
      this.managedAppId_ = 0L;
   }

   private void clearMentionable() {
      this.mentionable_ = false;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearPermissionNames() {
      this.permissionNames_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearPermissions() {
      this.permissions_ = 0L;
   }

   private void clearPosition() {
      this.position_ = 0;
   }

   private void ensurePermissionNamesIsMutable() {
      Internal.ProtobufList current = this.permissionNames_;
      if (!((ProtobufList)current).isModifiable()) {
         this.permissionNames_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static void clearRoleColor2(Types$Role role) {
      role.clearColor2();
   }

   public static Types$Role getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setRoleColor(int color, Types$Role role) {
      role.setColor(color);
   }

   public static void setRoleColor2(int color2, Types$Role role) {
      role.setColor2(color2);
   }

   public static void setRoleHoist(Types$Role role, boolean hoist) {
      role.setHoist(hoist);
   }

   public static void setRoleMentionable(Types$Role role, boolean mentionable) {
      role.setMentionable(mentionable);
   }

   public static void setRoleName(Types$Role role, String name) {
      role.setName(name);
   }

   public static void setRolePermissions(Types$Role role, long permissions) {
      role.setPermissions(permissions);
   }

   public static RoleBuilder newBuilder() {
      return (RoleBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Types$Role parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$Role parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setColor(int value) {
      this.color_ = value;
   }

   private void setColor2(int value) {
      this.bitField0_ |= 1;
      this.color2_ = value;
   }

   private void setHoist(boolean value) {
      this.hoist_ = value;
   }

   private void setId(long value) {
      this.id_ = value;
   }

   private void setIsEveryone(boolean value) {
      this.isEveryone_ = value;
   }

   private void setManagedAppId(long value) {
      this.bitField0_ |= 2;
      this.managedAppId_ = value;
   }

   private void setMentionable(boolean value) {
      this.mentionable_ = value;
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setPermissionNames(int index, String value) {
      value.getClass();
      this.ensurePermissionNamesIsMutable();
      this.permissionNames_.set(index, value);
   }

   private void setPermissions(long value) {
      this.permissions_ = value;
   }

   private void setPosition(int value) {
      this.position_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Types$Role();
      case NEW_BUILDER:
         return new RoleBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "id_", "name_", "color_", "hoist_", "mentionable_", "position_", "permissions_", "permissionNames_", "isEveryone_", "color2_", "managedAppId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0007\u0005\u0007\u0006\u0004\u0007\u0003\b\u021a\t\u0007\n\u1004\u0000\u000b\u1002\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Types$Role.class) {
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

   public int getColor() {
      return this.color_;
   }

   public int getColor2() {
      return this.color2_;
   }

   public boolean getHoist() {
      return this.hoist_;
   }

   public long getId() {
      return this.id_;
   }

   public boolean getIsEveryone() {
      return this.isEveryone_;
   }

   public long getManagedAppId() {
      return this.managedAppId_;
   }

   public boolean getMentionable() {
      return this.mentionable_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public String getPermissionNames(int index) {
      return (String)this.permissionNames_.get(index);
   }

   public ByteString getPermissionNamesBytes(int index) {
      return ByteString.copyFromUtf8((String)this.permissionNames_.get(index));
   }

   public int getPermissionNamesCount() {
      return this.permissionNames_.size();
   }

   public List<String> getPermissionNamesList() {
      return this.permissionNames_;
   }

   public long getPermissions() {
      return this.permissions_;
   }

   public int getPosition() {
      return this.position_;
   }

   public boolean hasColor2() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasManagedAppId() {
      return (this.bitField0_ & 2) != 0;
   }

   public static RoleBuilder newBuilder(Types$Role prototype) {
      return (RoleBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Types$Role parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Types$Role parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Types$Role parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$Role parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Types$Role parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$Role parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Types$Role parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$Role parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Types$Role parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$Role parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
