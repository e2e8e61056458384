/*
 * Forwards the t4_2 default instance to m4_2 and implements ConversationMemberOrBuilder.
 */
package app.proto;

public final class ConversationMemberBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Types$ConversationMember, ConversationMemberBuilder>
    implements ConversationMemberOrBuilder {
  public ConversationMemberBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }

}
