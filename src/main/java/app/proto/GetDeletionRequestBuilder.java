/*
 * Ties m4_2 to the Auth GetDeletionRequest message type and hands its t4_2 argument to super.
 */
package app.proto;

public final class GetDeletionRequestBuilder extends com.google.protobuf.m4_2<altelor.v1.Auth$GetDeletionRequest, GetDeletionRequestBuilder> implements com.google.protobuf.m6_2 {
  public GetDeletionRequestBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
