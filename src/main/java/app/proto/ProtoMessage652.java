/*
 * Forwards the t4_2 default instance to m4_2 and implements ProtoInterface05.
 */
package app.proto;

public final class ProtoMessage652 extends com.google.protobuf.m4_2
    implements ProtoInterface05 {
  public ProtoMessage652(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }

}
