package proto;

/**
 * Builder of altelor.v1.Servers$OnboardingResult; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class OnboardingResultBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$OnboardingResult, OnboardingResultBuilder>
    implements com.google.protobuf.m6_2 {
  public OnboardingResultBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
