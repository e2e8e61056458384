package app.proto;

/**
 * Typed through ProtoMessageViewQl, not the base interface directly.
 */
public final class StickerBuilder extends com.google.protobuf.m4_2 implements ProtoMessageViewQl {
  public StickerBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
