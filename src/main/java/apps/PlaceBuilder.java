package apps;

/**
 * Builder of altelor.v1.Apps$Place; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class PlaceBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Apps$Place, PlaceBuilder>
    implements com.google.protobuf.m6_2 {
  public PlaceBuilder(altelor.v1.Apps$Place defaultInstance) {
    super(defaultInstance);
  }
}
