package proto;

/**
 * Builder of altelor.v1.Servers$CompleteOnboardingRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CompleteOnboardingRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$CompleteOnboardingRequest, CompleteOnboardingRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public CompleteOnboardingRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
