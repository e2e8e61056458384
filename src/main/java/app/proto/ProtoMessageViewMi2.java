/*
 * Extends raw m4_2, implements ProtoMessageViewNi2, and only forwards its t4_2 argument to super.
 */
package app.proto;

public final class ProtoMessageViewMi2 extends com.google.protobuf.m4_2 implements ProtoMessageViewNi2 {
  public ProtoMessageViewMi2(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
