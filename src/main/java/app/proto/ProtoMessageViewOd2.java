/*
 * Extends raw m4_2, implements ProtoMessageViewPd2, and only forwards its t4_2 argument to super.
 */
package app.proto;

public final class ProtoMessageViewOd2 extends com.google.protobuf.m4_2 implements ProtoMessageViewPd2 {
  public ProtoMessageViewOd2(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
