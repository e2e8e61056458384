package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.AppInstallBuilder;
import proto.AppInstallOrBuilder;

public final class Apps$AppInstall
    extends com.google.protobuf.t4_2<Apps$AppInstall, AppInstallBuilder>
    implements AppInstallOrBuilder {
  public static final int APP_FIELD_NUMBER = 1;
  private Apps$AppProfile app_;
  private int bitField0_;
  public static final int INSTALLED_AT_MS_FIELD_NUMBER = 5;
  private long installedAtMs_;
  public static final int INSTALLED_BY_FIELD_NUMBER = 4;
  private long installedBy_;
  public static final int PERMISSIONS_FIELD_NUMBER = 3;
  private long permissions_;
  public static final int PLACE_FIELD_NUMBER = 2;
  private Apps$Place place_;
  public static final int ROLE_ID_FIELD_NUMBER = 6;
  private long roleId_;

  private Apps$AppInstall() {
  }

  private void clearApp() {
    app_ = null;
    bitField0_ &= -2;
  }

  private void clearInstalledAtMs() {
    installedAtMs_ = 0L;
  }

  private void clearInstalledBy() {
    bitField0_ &= -5;
    installedBy_ = 0L;
  }

  private void clearPermissions() {
    permissions_ = 0L;
  }

  private void clearPlace() {
    place_ = null;
    bitField0_ &= -3;
  }

  private void clearRoleId() {
    bitField0_ &= -9;
    roleId_ = 0L;
  }

  public static Apps$AppInstall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeApp(Apps$AppProfile apps$AppProfile) {
    apps$AppProfile.getClass();
    Apps$AppProfile apps$AppProfile2 = app_;
    if (apps$AppProfile2 != null && apps$AppProfile2 != Apps$AppProfile.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Apps$AppProfile.newBuilder(app_);
      builder.mergeFrom(apps$AppProfile);
      app_ = (Apps$AppProfile) builder.buildPartial();
    } else {
      app_ = apps$AppProfile;
    }
    bitField0_ |= 1;
  }

  private void mergePlace(Apps$Place apps$Place) {
    apps$Place.getClass();
    Apps$Place apps$Place2 = place_;
    if (apps$Place2 != null && apps$Place2 != Apps$Place.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Apps$Place.newBuilder(place_);
      builder.mergeFrom(apps$Place);
      place_ = (Apps$Place) builder.buildPartial();
    } else {
      place_ = apps$Place;
    }
    bitField0_ |= 2;
  }

  public static AppInstallBuilder newBuilder() {
    return (AppInstallBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Apps$AppInstall parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Apps$AppInstall parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setApp(Apps$AppProfile apps$AppProfile) {
    apps$AppProfile.getClass();
    app_ = apps$AppProfile;
    bitField0_ |= 1;
  }

  private void setInstalledAtMs(long j) {
    installedAtMs_ = j;
  }

  private void setInstalledBy(long j) {
    bitField0_ |= 4;
    installedBy_ = j;
  }

  private void setPermissions(long j) {
    permissions_ = j;
  }

  private void setPlace(Apps$Place apps$Place) {
    apps$Place.getClass();
    place_ = apps$Place;
    bitField0_ |= 2;
  }

  private void setRoleId(long j) {
    bitField0_ |= 8;
    roleId_ = j;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Apps$AppInstall();
      case NEW_BUILDER:
        return new AppInstallBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object objects[] = {
          "bitField0_",
          "app_",
          "place_",
          "permissions_",
          "installedBy_",
          "installedAtMs_",
          "roleId_",
        };
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0003\u0004\u1002\u0002\u0005\u0002\u0006\u1002\u0003",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Apps$AppInstall.class) {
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

  public Apps$AppProfile getApp() {
    Apps$AppProfile apps$AppProfile = app_;
    return apps$AppProfile == null ? Apps$AppProfile.getDefaultInstance() : apps$AppProfile;
  }

  public long getInstalledAtMs() {
    return installedAtMs_;
  }

  public long getInstalledBy() {
    return installedBy_;
  }

  public long getPermissions() {
    return permissions_;
  }

  public Apps$Place getPlace() {
    Apps$Place apps$Place = place_;
    return apps$Place == null ? Apps$Place.getDefaultInstance() : apps$Place;
  }

  public long getRoleId() {
    return roleId_;
  }

  public boolean hasApp() {
    return (bitField0_ & 1) != 0;
  }

  public boolean hasInstalledBy() {
    return (bitField0_ & 4) != 0;
  }

  public boolean hasPlace() {
    return (bitField0_ & 2) != 0;
  }

  public boolean hasRoleId() {
    return (bitField0_ & 8) != 0;
  }

  public static AppInstallBuilder newBuilder(Apps$AppInstall apps$AppInstall) {
    return (AppInstallBuilder) DEFAULT_INSTANCE.createBuilder(apps$AppInstall);
  }

  public static Apps$AppInstall parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Apps$AppInstall parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Apps$AppInstall parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Apps$AppInstall parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static Apps$AppInstall parseFrom(byte[] bs) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static Apps$AppInstall parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
  }

  public static Apps$AppInstall parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Apps$AppInstall parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Apps$AppInstall parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Apps$AppInstall parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  private static final Apps$AppInstall DEFAULT_INSTANCE;

  static {
    Apps$AppInstall apps$AppInstall = new Apps$AppInstall();
    DEFAULT_INSTANCE = apps$AppInstall;
    GeneratedMessageLite.registerDefaultInstance(Apps$AppInstall.class, apps$AppInstall);
  }

  private static volatile Parser PARSER;
}
