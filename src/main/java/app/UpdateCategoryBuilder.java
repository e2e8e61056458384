package app;

/**
 * Builder of altelor.v1.Updates$UpdateCategory; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateCategoryBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateCategory, UpdateCategoryBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateCategoryBuilder(altelor.v1.Updates$UpdateCategory defaultInstance) {
    super(defaultInstance);
  }
}
