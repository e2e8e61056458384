package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.CatalogGifListBuilder;
import proto.CatalogGifOrBuilder;

public final class Stickers$CatalogGifList extends com.google.protobuf.t4_2<Stickers$CatalogGifList, CatalogGifListBuilder> implements
    MessageLiteOrBuilder {
  private Stickers$CatalogGifList() {
    gifs_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int GIFS_FIELD_NUMBER = 1;
  private ProtobufList gifs_;
  /**
   * repeated CatalogGif gifs = 1;
   */
  public List<Stickers$CatalogGif> getGifsList() {
    return gifs_;
  }
  /**
   * repeated CatalogGif gifs = 1;
   */
  public List<? extends CatalogGifOrBuilder> 
      getGifsOrBuilderList() {
    return gifs_;
  }
  /**
   * repeated CatalogGif gifs = 1;
   */
  public int getGifsCount() {
    return gifs_.size();
  }
  /**
   * repeated CatalogGif gifs = 1;
   */
  public Stickers$CatalogGif getGifs(int index) {
    return (Stickers$CatalogGif) gifs_.get(index);
  }
  /**
   * repeated CatalogGif gifs = 1;
   */
  public CatalogGifOrBuilder getGifsOrBuilder(
      int index) {
    return (CatalogGifOrBuilder) gifs_.get(index);
  }
  private void ensureGifsIsMutable() {
    ProtobufList tmp = gifs_;
    if (!((ProtobufList) tmp).isModifiable()) {
      gifs_ =
          mutableCopy(tmp);
    }
  }

  /**
   * repeated CatalogGif gifs = 1;
   */
  private void setGifs(
      int index, Stickers$CatalogGif value) {
    value.getClass();
  ensureGifsIsMutable();
    gifs_.set(index, value);
  }
  /**
   * repeated CatalogGif gifs = 1;
   */
  private void addGifs(Stickers$CatalogGif value) {
    value.getClass();
  ensureGifsIsMutable();
    gifs_.add(value);
  }
  /**
   * repeated CatalogGif gifs = 1;
   */
  private void addGifs(
      int index, Stickers$CatalogGif value) {
    value.getClass();
  ensureGifsIsMutable();
    gifs_.add(index, value);
  }
  /**
   * repeated CatalogGif gifs = 1;
   */
  private void addAllGifs(
      Iterable<? extends Stickers$CatalogGif> values) {
    ensureGifsIsMutable();
    AbstractMessageLite.addAll(values, gifs_);
  }
  /**
   * repeated CatalogGif gifs = 1;
   */
  private void clearGifs() {
    gifs_ = emptyProtobufList();
  }
  /**
   * repeated CatalogGif gifs = 1;
   */
  private void removeGifs(int index) {
    ensureGifsIsMutable();
    gifs_.remove(index);
  }

  public static final int NEXT_OFFSET_FIELD_NUMBER = 2;
  private int nextOffset_;
  /**
   * optional int32 nextOffset = 2;
   * @return Whether the nextOffset field is set.
   */
  public boolean hasNextOffset() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional int32 nextOffset = 2;
   * @return The nextOffset.
   */
  public int getNextOffset() {
    return nextOffset_;
  }
  /**
   * optional int32 nextOffset = 2;
   * @param value The nextOffset to set.
   */
  private void setNextOffset(int value) {
    bitField0_ |= 0x00000001;
    nextOffset_ = value;
  }
  /**
   * optional int32 nextOffset = 2;
   */
  private void clearNextOffset() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nextOffset_ = 0;
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Stickers$CatalogGifList();
      }
      case NEW_BUILDER: {
        return new CatalogGifListBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "gifs_",
            Stickers$CatalogGif.class,
            "nextOffset_",
          };
          String info =
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1004\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Stickers$CatalogGifList.class) {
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

  public static Stickers$CatalogGifList parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stickers$CatalogGifList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$CatalogGifList parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stickers$CatalogGifList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$CatalogGifList parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stickers$CatalogGifList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$CatalogGifList parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Stickers$CatalogGifList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Stickers$CatalogGifList parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$CatalogGifList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$CatalogGifList parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Stickers$CatalogGifList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CatalogGifListBuilder newBuilder() {
    return (CatalogGifListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CatalogGifListBuilder newBuilder(Stickers$CatalogGifList prototype) {
    return (CatalogGifListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static Stickers$CatalogGifList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Stickers$CatalogGifList DEFAULT_INSTANCE = new Stickers$CatalogGifList();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Stickers$CatalogGifList.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
