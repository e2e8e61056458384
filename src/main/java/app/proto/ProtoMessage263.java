/*
 * Forwards the t4_2 default instance to m4_2 and implements ProtoInterface112.
 */
package app.proto;

public final class ProtoMessage263 extends com.google.protobuf.m4_2
    implements ProtoInterface112 {
  public ProtoMessage263(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }

}
