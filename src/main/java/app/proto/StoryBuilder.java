/*
 * Forwards the t4_2 default instance to m4_2 and implements ProtoInterface08.
 */
package app.proto;

public final class StoryBuilder extends com.google.protobuf.m4_2<altelor.v1.Types$Story, StoryBuilder>
    implements ProtoInterface08 {
  public StoryBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }

}
