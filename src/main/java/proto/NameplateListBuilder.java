package proto;

/**
 * Builder of altelor.v1.Auth$NameplateList; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class NameplateListBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Auth$NameplateList, NameplateListBuilder>
    implements com.google.protobuf.m6_2 {
  public NameplateListBuilder(altelor.v1.Auth$NameplateList defaultInstance) {
    super(defaultInstance);
  }
}
