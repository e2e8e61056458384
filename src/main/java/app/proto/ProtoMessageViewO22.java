/*
 * Extends raw m4_2, implements ProtoMessageViewQ22, and only forwards its t4_2 argument to super.
 */
package app.proto;

public final class ProtoMessageViewO22 extends com.google.protobuf.m4_2 implements ProtoMessageViewQ22 {
  public ProtoMessageViewO22(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
