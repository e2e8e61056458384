/*
 * Extends raw m4_2, implements Preconditions2, and only forwards its t4_2 argument to super.
 */
package app.proto;

public final class ProtoMessageViewMb2 extends com.google.protobuf.m4_2 implements Preconditions2 {
  public ProtoMessageViewMb2(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
