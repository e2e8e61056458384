/*
 * Forwards the t4_2 default instance to m4_2 and implements ProtoInterface02.
 */
package app.proto;

public final class ProtoMessage523 extends com.google.protobuf.m4_2
    implements ProtoInterface02 {
  public ProtoMessage523(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }

}
