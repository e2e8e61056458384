package altelor.v1;

import app.proto.InstallContext;
import apps.PlaceBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Apps$Place extends com.google.protobuf.t4_2<altelor.v1.Apps$Place, PlaceBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private Apps$Place() {}

  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  public int getKindValue() {
    return kind_;
  }
  public InstallContext getKind() {
    InstallContext result = InstallContext.forNumber(kind_);
    return result == null ? InstallContext.UNRECOGNIZED : result;
  }
  private void setKindValue(int value) {
      kind_ = value;
  }
  private void setKind(InstallContext value) {
    kind_ = value.getNumber();
      
  }
  private void clearKind() {
    
    kind_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static altelor.v1.Apps$Place parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static altelor.v1.Apps$Place parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static altelor.v1.Apps$Place parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static altelor.v1.Apps$Place parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static altelor.v1.Apps$Place parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static altelor.v1.Apps$Place parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static altelor.v1.Apps$Place parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static altelor.v1.Apps$Place parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static altelor.v1.Apps$Place parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static altelor.v1.Apps$Place parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static altelor.v1.Apps$Place parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static altelor.v1.Apps$Place parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceBuilder newBuilder() {
    return (PlaceBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PlaceBuilder newBuilder(altelor.v1.Apps$Place prototype) {
    return (PlaceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new altelor.v1.Apps$Place();
      }
      case NEW_BUILDER: {
        return new PlaceBuilder(DEFAULT_INSTANCE);
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
        "kind_",
        "id_",
        };
        java.lang.String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (altelor.v1.Apps$Place.class) {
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

  private static final altelor.v1.Apps$Place DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Apps$Place();
    GeneratedMessageLite.registerDefaultInstance(altelor.v1.Apps$Place.class, DEFAULT_INSTANCE);
  }
  public static altelor.v1.Apps$Place getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  public static com.google.protobuf.Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
