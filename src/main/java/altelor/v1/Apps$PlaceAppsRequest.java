package altelor.v1;

import apps.PlaceAppsRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Apps$PlaceAppsRequest extends com.google.protobuf.t4_2<altelor.v1.Apps$PlaceAppsRequest, PlaceAppsRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private Apps$PlaceAppsRequest() {}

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

  public static altelor.v1.Apps$PlaceAppsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static altelor.v1.Apps$PlaceAppsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static altelor.v1.Apps$PlaceAppsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static altelor.v1.Apps$PlaceAppsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static altelor.v1.Apps$PlaceAppsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static altelor.v1.Apps$PlaceAppsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static altelor.v1.Apps$PlaceAppsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static altelor.v1.Apps$PlaceAppsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static altelor.v1.Apps$PlaceAppsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static altelor.v1.Apps$PlaceAppsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static altelor.v1.Apps$PlaceAppsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static altelor.v1.Apps$PlaceAppsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceAppsRequestBuilder newBuilder() {
    return (PlaceAppsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PlaceAppsRequestBuilder newBuilder(altelor.v1.Apps$PlaceAppsRequest prototype) {
    return (PlaceAppsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new altelor.v1.Apps$PlaceAppsRequest();
      }
      case NEW_BUILDER: {
        return new PlaceAppsRequestBuilder(DEFAULT_INSTANCE);
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "place_",
        };
        java.lang.String info =
            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (altelor.v1.Apps$PlaceAppsRequest.class) {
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

  private static final altelor.v1.Apps$PlaceAppsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Apps$PlaceAppsRequest();
    GeneratedMessageLite.registerDefaultInstance(altelor.v1.Apps$PlaceAppsRequest.class, DEFAULT_INSTANCE);
  }
  public static altelor.v1.Apps$PlaceAppsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  public static com.google.protobuf.Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
