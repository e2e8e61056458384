/*
 * Forwards the t4_2 default instance to m4_2 and implements ProtoInterface7.
 */
package app.proto;

public final class ProtoMessage113 extends com.google.protobuf.m4_2
    implements ProtoInterface7 {
  public ProtoMessage113(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }

}
