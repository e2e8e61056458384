/*
 * Extends raw m4_2, implements MediaItem, and only forwards its t4_2 argument to super.
 */
package app.proto;

public final class ProtoMessageViewO92 extends com.google.protobuf.m4_2 implements MediaItem {
  public ProtoMessageViewO92(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
