/*
 * Forwards the t4_2 default instance to m4_2, implementing MessageReplyHeaderOrBuilder.
 */
package app.proto;

public final class ProtoMessage323 extends
    com.google.protobuf.m4_2
    implements MessageReplyHeaderOrBuilder {
  public ProtoMessage323(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }

}
