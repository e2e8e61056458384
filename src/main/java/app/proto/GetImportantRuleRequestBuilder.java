/*
 * Ties m4_2 to the Auth GetImportantRuleRequest message type and hands the t4_2 argument to the
 * super constructor.
 */
package app.proto;

public final class GetImportantRuleRequestBuilder extends com.google.protobuf.m4_2<altelor.v1.Auth$GetImportantRuleRequest, GetImportantRuleRequestBuilder> implements com.google.protobuf.m6_2 {
  public GetImportantRuleRequestBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
