package proto;

/**
 * Builder of altelor.v1.Stories$ReactStoryRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class RegexUtils extends
    com.google.protobuf.m4_2<altelor.v1.Stories$ReactStoryRequest, RegexUtils>
    implements com.google.protobuf.m6_2 {
  public RegexUtils(altelor.v1.Stories$ReactStoryRequest defaultInstance) {
    super(defaultInstance);
  }
}
