package proto;

/**
 * Builder of altelor.v1.Messages$SetReminderRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class SetReminderRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$SetReminderRequest, SetReminderRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public SetReminderRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
