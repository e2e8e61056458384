package app.proto;

/**
 * Builder of altelor.v1.Servers$DeleteOverwriteRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class DeleteOverwriteRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$DeleteOverwriteRequest, DeleteOverwriteRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public DeleteOverwriteRequestBuilder(altelor.v1.Servers$DeleteOverwriteRequest defaultInstance) {
    super(defaultInstance);
  }
}
