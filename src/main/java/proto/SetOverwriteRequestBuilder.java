package proto;

/**
 * Builder of altelor.v1.Servers$SetOverwriteRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SetOverwriteRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$SetOverwriteRequest, SetOverwriteRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SetOverwriteRequestBuilder(altelor.v1.Servers$SetOverwriteRequest defaultInstance) {
    super(defaultInstance);
  }
}
