package app;

/**
 * Builder of altelor.v1.Updates$UpdateCategoryDelete; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateCategoryDeleteBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateCategoryDelete, UpdateCategoryDeleteBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateCategoryDeleteBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
