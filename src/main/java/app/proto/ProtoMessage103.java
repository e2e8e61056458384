/*
 * Forwards the t4_2 default instance to m4_2 and implements ProtoInterface03.
 */
package app.proto;

public final class ProtoMessage103 extends com.google.protobuf.m4_2
    implements ProtoInterface03 {
  public ProtoMessage103(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }

}
