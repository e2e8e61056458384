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

import proto.GifRefBuilder;

/**
 * Protobuf type {@code altelor.v1.Stickers.GifRef}
 */
public final class Stickers$GifRef extends com.google.protobuf.t4_2<Stickers$GifRef, GifRefBuilder> implements MessageLiteOrBuilder {
  private Stickers$GifRef() {
  }

  public static final int GIF_ID_FIELD_NUMBER = 1;
  private String gifId_ = "";
  /**
   * <code>string gif_id = 1;</code>
   */
  public String getGifId() {
    return gifId_;
  }
  /**
   * <code>string gif_id = 1;</code>
   */
  public ByteString getGifIdBytes() {
    return ByteString.copyFromUtf8(gifId_);
  }
  private void setGifId(String value) {
    value.getClass();
  gifId_ = value;
  }
  private void clearGifId() {
    gifId_ = getDefaultInstance().getGifId();
  }
  private void setGifIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    gifId_ = value.toStringUtf8();
  }

  public static void withGifId(Stickers$GifRef ref, String value) {
    ref.setGifId(value);
  }

  public static Stickers$GifRef parseFrom(
      ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$GifRef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$GifRef parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$GifRef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$GifRef parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$GifRef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$GifRef parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$GifRef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$GifRef parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$GifRef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$GifRef parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$GifRef parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GifRefBuilder newBuilder() {
    return (GifRefBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GifRefBuilder newBuilder(Stickers$GifRef prototype) {
    return (GifRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "gifId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Stickers$GifRef();
      }
      case NEW_BUILDER: {
        return new GifRefBuilder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Stickers$GifRef> parser = PARSER;
        if (parser == null) {
          synchronized (Stickers$GifRef.class) {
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


  // @@protoc_insertion_point(class_scope:altelor.v1.Stickers.GifRef)
  private static final Stickers$GifRef DEFAULT_INSTANCE;
  static {
    Stickers$GifRef defaultInstance = new Stickers$GifRef();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Stickers$GifRef.class, defaultInstance);
  }

  public static Stickers$GifRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Stickers$GifRef> PARSER;

  public static Parser<Stickers$GifRef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
