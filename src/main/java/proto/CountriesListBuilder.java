package proto;

/**
 * Builder of altelor.v1.Auth$CountriesList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CountriesListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$CountriesList, CountriesListBuilder>
    implements com.google.protobuf.m6_2 {
  public CountriesListBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
