/*
 * Forwards the t4_2 default instance to m4_2 and implements ProtoInterface8.
 */
package app.proto;

public final class ProtoMessage2 extends com.google.protobuf.m4_2
    implements ProtoInterface8 {
  public ProtoMessage2(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }

}
