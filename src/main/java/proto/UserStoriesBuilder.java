package proto;

/**
 * Builder of altelor.v1.Types$UserStories; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class UserStoriesBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$UserStories, UserStoriesBuilder>
    implements com.google.protobuf.m6_2 {
  public UserStoriesBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
