/*
 * Extends raw m4_2, implements PhotoSizeOrBuilder, and only forwards its t4_2 argument to super.
 */
package app.proto;

public final class ProtoMessageViewMk2 extends com.google.protobuf.m4_2 implements PhotoSizeOrBuilder {
  public ProtoMessageViewMk2(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
