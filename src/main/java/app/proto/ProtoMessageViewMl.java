/*
 * Extends raw m4_2, implements StageInstanceOrBuilder, and only forwards its t4_2 argument to
 * super.
 */
package app.proto;

public final class ProtoMessageViewMl extends com.google.protobuf.m4_2 implements StageInstanceOrBuilder {
  public ProtoMessageViewMl(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
