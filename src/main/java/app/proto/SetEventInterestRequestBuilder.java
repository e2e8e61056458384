package app.proto;

/**
 * Builder of altelor.v1.Servers$SetEventInterestRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SetEventInterestRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$SetEventInterestRequest, SetEventInterestRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SetEventInterestRequestBuilder(altelor.v1.Servers$SetEventInterestRequest defaultInstance) {
    super(defaultInstance);
  }
}
