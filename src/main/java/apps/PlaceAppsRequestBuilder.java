package apps;

/**
 * Builder of altelor.v1.Apps$PlaceAppsRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class PlaceAppsRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Apps$PlaceAppsRequest, PlaceAppsRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public PlaceAppsRequestBuilder(altelor.v1.Apps$PlaceAppsRequest defaultInstance) {
    super(defaultInstance);
  }
}
