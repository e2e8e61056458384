/*
 * Forwards the t4_2 default instance to m4_2 and implements ProtoInterface04.
 */
package app.proto;

public final class ProtoMessage74 extends com.google.protobuf.m4_2
    implements ProtoInterface04 {
  public ProtoMessage74(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }

}
