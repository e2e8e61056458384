/*
 * Extends raw m4_2, implements ChannelOrBuilder, and only forwards its t4_2 argument to super.
 */
package app.proto;

public final class ProtoMessageViewNh2 extends com.google.protobuf.m4_2 implements ChannelOrBuilder {
  public ProtoMessageViewNh2(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
