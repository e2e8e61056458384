/*
 * Ties m4_2 to the Auth GetDataExportRequest message type and hands the t4_2 argument to the super
 * constructor.
 */
package app.proto;

public final class GetDataExportRequestBuilder extends com.google.protobuf.m4_2<altelor.v1.Auth$GetDataExportRequest, GetDataExportRequestBuilder> implements com.google.protobuf.m6_2 {
  public GetDataExportRequestBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
