/*
 * Extends raw m4_2, implements VoiceStateOrBuilder, and only forwards its t4_2 argument to super.
 */
package app.proto;

public final class ProtoMessageViewMm extends com.google.protobuf.m4_2 implements VoiceStateOrBuilder {
  public ProtoMessageViewMm(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
