/*
 * Final m4_2 subclass that only forwards its t4_2 default instance upward.
 */
package app.proto;

public final class MessageRegularBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$MessageRegular, MessageRegularBuilder>
    implements com.google.protobuf.m6_2 {
  public MessageRegularBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
