package app.proto;

/**
 * Builder of altelor.v1.Stories$StoryViewer; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class StoryViewerBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Stories$StoryViewer, StoryViewerBuilder>
    implements com.google.protobuf.m6_2 {
  public StoryViewerBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
