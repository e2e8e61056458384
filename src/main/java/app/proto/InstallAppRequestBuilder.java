/*
 * Ties m4_2 to the Apps InstallAppRequest message type and passes its t4_2 argument to super.
 */
package app.proto;

public final class InstallAppRequestBuilder extends com.google.protobuf.m4_2<altelor.v1.Apps$InstallAppRequest, InstallAppRequestBuilder> implements com.google.protobuf.m6_2 {
  public InstallAppRequestBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
