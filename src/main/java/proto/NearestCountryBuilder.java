package proto;

/**
 * Builder of altelor.v1.Auth$NearestCountry; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class NearestCountryBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$NearestCountry, NearestCountryBuilder>
    implements com.google.protobuf.m6_2 {
  public NearestCountryBuilder(altelor.v1.Auth$NearestCountry defaultInstance) {
    super(defaultInstance);
  }
}
