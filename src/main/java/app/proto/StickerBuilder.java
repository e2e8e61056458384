/*
 * Ties m4_2 to the Types Sticker message type, implements ProtoMessageViewQl, and forwards its
 * t4_2 argument.
 */
package app.proto;

public final class StickerBuilder extends com.google.protobuf.m4_2<altelor.v1.Types$Sticker, StickerBuilder> implements ProtoMessageViewQl {
  public StickerBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
