/*
 * Ties m4_2 to the Auth NotifyOverrideList message type and hands its t4_2 argument to super.
 */
package app.proto;

public final class ValueProvider extends com.google.protobuf.m4_2<altelor.v1.Auth$NotifyOverrideList, ValueProvider> implements com.google.protobuf.m6_2 {
  public ValueProvider(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
