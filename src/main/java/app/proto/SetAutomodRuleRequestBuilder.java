package app.proto;

/**
 * Builder of altelor.v1.Servers$SetAutomodRuleRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SetAutomodRuleRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$SetAutomodRuleRequest, SetAutomodRuleRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SetAutomodRuleRequestBuilder(altelor.v1.Servers$SetAutomodRuleRequest defaultInstance) {
    super(defaultInstance);
  }
}
