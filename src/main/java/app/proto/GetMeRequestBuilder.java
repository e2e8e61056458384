/*
 * Ties m4_2 to the Auth GetMeRequest message type and hands its t4_2 argument to super.
 */
package app.proto;

public final class GetMeRequestBuilder extends com.google.protobuf.m4_2<altelor.v1.Auth$GetMeRequest, GetMeRequestBuilder> implements com.google.protobuf.m6_2 {
  public GetMeRequestBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
