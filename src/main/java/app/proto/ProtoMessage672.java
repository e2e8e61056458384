/*
 * Forwards the t4_2 default instance to m4_2 and implements ProtoInterface01.
 */
package app.proto;

public final class ProtoMessage672 extends com.google.protobuf.m4_2
    implements ProtoInterface01 {
  public ProtoMessage672(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }

}
