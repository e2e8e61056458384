package proto;

/**
 * Builder of altelor.v1.Servers$SetOnboardingRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SetOnboardingRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$SetOnboardingRequest, SetOnboardingRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SetOnboardingRequestBuilder(altelor.v1.Servers$SetOnboardingRequest defaultInstance) {
    super(defaultInstance);
  }
}
