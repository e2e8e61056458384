/*
 * Final m4_2 subclass that only forwards its t4_2 default instance upward.
 */
package app.proto;

public final class EditGroupRequestBuilder extends com.google.protobuf.m4_2<altelor.v1.Messages$EditGroupRequest, EditGroupRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public EditGroupRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }

}
