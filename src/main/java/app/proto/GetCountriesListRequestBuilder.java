package app.proto;

/**
 * Builder of altelor.v1.Auth$GetCountriesListRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class GetCountriesListRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$GetCountriesListRequest, GetCountriesListRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public GetCountriesListRequestBuilder(altelor.v1.Auth$GetCountriesListRequest defaultInstance) {
    super(defaultInstance);
  }
}
