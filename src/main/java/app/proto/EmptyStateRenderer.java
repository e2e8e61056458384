/*
 * Ties m4_2 to the Auth SetCustomStatusRequest message type and passes its t4_2 argument to super.
 */
package app.proto;

public final class EmptyStateRenderer extends com.google.protobuf.m4_2<altelor.v1.Auth$SetCustomStatusRequest, EmptyStateRenderer> implements com.google.protobuf.m6_2 {
  public EmptyStateRenderer(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
