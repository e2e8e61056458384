package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.CatalogGifRefBuilder;

public final class Stickers$CatalogGifRef extends com.google.protobuf.t4_2<Stickers$CatalogGifRef, CatalogGifRefBuilder> implements
    MessageLiteOrBuilder {
  private Stickers$CatalogGifRef() {
    catalogId_ = "";
  }
  public static final int CATALOG_ID_FIELD_NUMBER = 1;
  private String catalogId_;
  /**
   * string catalogId = 1;
   * @return The catalogId.
   */
  public String getCatalogId() {
    return catalogId_;
  }
  /**
   * string catalogId = 1;
   * @return The bytes for catalogId.
   */
  public ByteString
      getCatalogIdBytes() {
    return ByteString.copyFromUtf8(catalogId_);
  }
  /**
   * string catalogId = 1;
   * @param value The catalogId to set.
   */
  private void setCatalogId(
      String value) {
    value.getClass();
  
    catalogId_ = value;
  }
  /**
   * string catalogId = 1;
   */
  private void clearCatalogId() {
    
    catalogId_ = getDefaultInstance().getCatalogId();
  }
  /**
   * Sets the catalog id of the given message.
   */
  public static void setRefCatalogId(Stickers$CatalogGifRef ref, String value) {
    ref.setCatalogId(value);
  }
  /**
   * string catalogId = 1;
   * @param value The bytes for catalogId to set.
   */
  private void setCatalogIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    catalogId_ = value.toStringUtf8();
    
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Stickers$CatalogGifRef();
      }
      case NEW_BUILDER: {
        return new CatalogGifRefBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "catalogId_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Stickers$CatalogGifRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  public static Stickers$CatalogGifRef parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stickers$CatalogGifRef parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$CatalogGifRef parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stickers$CatalogGifRef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$CatalogGifRef parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stickers$CatalogGifRef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$CatalogGifRef parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Stickers$CatalogGifRef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Stickers$CatalogGifRef parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$CatalogGifRef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$CatalogGifRef parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Stickers$CatalogGifRef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CatalogGifRefBuilder newBuilder() {
    return (CatalogGifRefBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CatalogGifRefBuilder newBuilder(Stickers$CatalogGifRef prototype) {
    return (CatalogGifRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static Stickers$CatalogGifRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Stickers$CatalogGifRef DEFAULT_INSTANCE = new Stickers$CatalogGifRef();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Stickers$CatalogGifRef.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
