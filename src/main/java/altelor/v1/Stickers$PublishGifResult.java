package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.PublishGifResultBuilder;

/**
 * Protobuf type {@code altelor.v1.Stickers.PublishGifResult}
 */
public final class Stickers$PublishGifResult extends com.google.protobuf.t4_2<Stickers$PublishGifResult, PublishGifResultBuilder> implements MessageLiteOrBuilder {
  private Stickers$PublishGifResult() {
  }

  public static final int CATALOG_ID_FIELD_NUMBER = 1;
  private String catalogId_ = "";
  /**
   * <code>string catalog_id = 1;</code>
   */
  public String getCatalogId() {
    return catalogId_;
  }
  /**
   * <code>string catalog_id = 1;</code>
   */
  public ByteString getCatalogIdBytes() {
    return ByteString.copyFromUtf8(catalogId_);
  }
  private void setCatalogId(String value) {
    value.getClass();
  catalogId_ = value;
  }
  private void clearCatalogId() {
    catalogId_ = getDefaultInstance().getCatalogId();
  }
  private void setCatalogIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    catalogId_ = value.toStringUtf8();
  }

  public static final int PENDING_FIELD_NUMBER = 2;

  private boolean pending_;
  /**
   * <code>bool pending = 2;</code>
   */
  public boolean getPending() {
    return pending_;
  }
  /**
   * <code>bool pending = 2;</code>
   */
  private void setPending(boolean value) {

    pending_ = value;
  }
  /**
   * <code>bool pending = 2;</code>
   */
  private void clearPending() {

    pending_ = false;
  }

  public static Stickers$PublishGifResult parseFrom(
      ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$PublishGifResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$PublishGifResult parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$PublishGifResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$PublishGifResult parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$PublishGifResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$PublishGifResult parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$PublishGifResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$PublishGifResult parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$PublishGifResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$PublishGifResult parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$PublishGifResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PublishGifResultBuilder newBuilder() {
    return (PublishGifResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PublishGifResultBuilder newBuilder(Stickers$PublishGifResult prototype) {
    return (PublishGifResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "catalogId_",
            "pending_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u0208\u0002\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Stickers$PublishGifResult();
      }
      case NEW_BUILDER: {
        return new PublishGifResultBuilder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Stickers$PublishGifResult> parser = PARSER;
        if (parser == null) {
          synchronized (Stickers$PublishGifResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:altelor.v1.Stickers.PublishGifResult)
  private static final Stickers$PublishGifResult DEFAULT_INSTANCE;
  static {
    Stickers$PublishGifResult defaultInstance = new Stickers$PublishGifResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Stickers$PublishGifResult.class, defaultInstance);
  }

  public static Stickers$PublishGifResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Stickers$PublishGifResult> PARSER;

  public static Parser<Stickers$PublishGifResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
