package altelor.v1;

import apps.InstallTargetBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Apps$InstallTarget extends com.google.protobuf.t4_2<altelor.v1.Apps$InstallTarget, InstallTargetBuilder> implements app.proto.InstallTargetOrBuilder {
  private Apps$InstallTarget() {}

  private int bitField0_;
  public static final int PLACE_FIELD_NUMBER = 1;
  private altelor.v1.Apps$Place place_;
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public altelor.v1.Apps$Place getPlace() {
    return place_ == null ? altelor.v1.Apps$Place.getDefaultInstance() : place_;
  }
  private void setPlace(altelor.v1.Apps$Place value) {
    value.getClass();
    place_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePlace(altelor.v1.Apps$Place value) {
    value.getClass();
    if (place_ != null &&
        place_ != altelor.v1.Apps$Place.getDefaultInstance()) {
      com.google.protobuf.GeneratedMessageLite.Builder builder =
        altelor.v1.Apps$Place.newBuilder(place_);
      builder.mergeFrom(value);
      place_ = (altelor.v1.Apps$Place) builder.buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlace() {
    place_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_ = "";
  public java.lang.String getTitle() {
    return title_;
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int AVATAR_COLOR_FIELD_NUMBER = 3;
  private int avatarColor_;
  public int getAvatarColor() {
    return avatarColor_;
  }
  private void setAvatarColor(int value) {
    
    avatarColor_ = value;
  }
  private void clearAvatarColor() {
    
    avatarColor_ = 0;
  }

  public static final int AVATAR_URL_FIELD_NUMBER = 4;
  private java.lang.String avatarUrl_ = "";
  public boolean hasAvatarUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getAvatarUrl() {
    return avatarUrl_;
  }
  public com.google.protobuf.ByteString
      getAvatarUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
  }
  private void setAvatarUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    avatarUrl_ = value;
  }
  private void clearAvatarUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  private void setAvatarUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    avatarUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  public static final int INSTALLED_FIELD_NUMBER = 5;
  private boolean installed_;
  public boolean getInstalled() {
    return installed_;
  }
  private void setInstalled(boolean value) {
    
    installed_ = value;
  }
  private void clearInstalled() {
    
    installed_ = false;
  }

  public static final int MY_PERMISSIONS_FIELD_NUMBER = 6;
  private long myPermissions_;
  public long getMyPermissions() {
    return myPermissions_;
  }
  private void setMyPermissions(long value) {
    
    myPermissions_ = value;
  }
  private void clearMyPermissions() {
    
    myPermissions_ = 0L;
  }

  public static altelor.v1.Apps$InstallTarget parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static altelor.v1.Apps$InstallTarget parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static altelor.v1.Apps$InstallTarget parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static altelor.v1.Apps$InstallTarget parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static altelor.v1.Apps$InstallTarget parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static altelor.v1.Apps$InstallTarget parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static altelor.v1.Apps$InstallTarget parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static altelor.v1.Apps$InstallTarget parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static altelor.v1.Apps$InstallTarget parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static altelor.v1.Apps$InstallTarget parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static altelor.v1.Apps$InstallTarget parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static altelor.v1.Apps$InstallTarget parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InstallTargetBuilder newBuilder() {
    return (InstallTargetBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static InstallTargetBuilder newBuilder(altelor.v1.Apps$InstallTarget prototype) {
    return (InstallTargetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new altelor.v1.Apps$InstallTarget();
      }
      case NEW_BUILDER: {
        return new InstallTargetBuilder(DEFAULT_INSTANCE);
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "place_",
        "title_",
        "avatarColor_",
        "avatarUrl_",
        "installed_",
        "myPermissions_",
        };
        java.lang.String info =
            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
            "\u0003\u0004\u0004\u1208\u0001\u0005\u0007\u0006\u0003";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (altelor.v1.Apps$InstallTarget.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.n4_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
    }
    throw null;
  }

  private static final altelor.v1.Apps$InstallTarget DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Apps$InstallTarget();
    GeneratedMessageLite.registerDefaultInstance(altelor.v1.Apps$InstallTarget.class, DEFAULT_INSTANCE);
  }
  public static altelor.v1.Apps$InstallTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  public static com.google.protobuf.Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
