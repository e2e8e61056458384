/*
 * Ties m4_2 to the Servers Onboarding message type and hands its t4_2 argument to super.
 */
package app.proto;

public final class OnboardingBuilder extends com.google.protobuf.m4_2<altelor.v1.Servers$Onboarding, OnboardingBuilder> implements com.google.protobuf.m6_2 {
  public OnboardingBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
