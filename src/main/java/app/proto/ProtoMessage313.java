/*
 * Final m4_2 subclass that only forwards its t4_2 default instance upward.
 */
package app.proto;

public final class ProtoMessage313 extends com.google.protobuf.m4_2
    implements com.google.protobuf.m6_2 {
  public ProtoMessage313(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }

}
