package app;

/**
 * Builder of altelor.v1.Updates$UpdateImportantPost; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateImportantPostBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateImportantPost, UpdateImportantPostBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateImportantPostBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
