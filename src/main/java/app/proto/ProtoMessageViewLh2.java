/*
 * Extends raw m4_2, implements CategoryOrBuilder, and only forwards its t4_2 argument to super.
 */
package app.proto;

public final class ProtoMessageViewLh2 extends com.google.protobuf.m4_2 implements CategoryOrBuilder {
  public ProtoMessageViewLh2(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
