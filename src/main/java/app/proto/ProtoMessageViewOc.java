/*
 * Extends raw m4_2 and adds nothing beyond passing its t4_2 argument to super.
 */
package app.proto;

public final class ProtoMessageViewOc extends com.google.protobuf.m4_2 implements com.google.protobuf.m6_2 {
  public ProtoMessageViewOc(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
