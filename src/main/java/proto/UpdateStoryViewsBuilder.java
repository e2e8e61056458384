package proto;

/**
 * Builder of altelor.v1.Updates$UpdateStoryViews; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UpdateStoryViewsBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Updates$UpdateStoryViews, UpdateStoryViewsBuilder>
    implements com.google.protobuf.m6_2 {
  public UpdateStoryViewsBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
