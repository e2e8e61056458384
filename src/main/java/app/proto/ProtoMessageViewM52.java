/*
 * Extends raw m4_2, implements ProtoMessageViewN52, and only forwards its t4_2 argument to super.
 */
package app.proto;

public final class ProtoMessageViewM52 extends com.google.protobuf.m4_2 implements ProtoMessageViewN52 {
  public ProtoMessageViewM52(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
