package proto;

/**
 * Builder of altelor.v1.Servers$CreateCategoryRequest; adds nothing to m4_2 beyond forwarding the t4_2 default instance to it.
 */
public final class CreateCategoryRequestBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$CreateCategoryRequest, CreateCategoryRequestBuilder>
    implements com.google.protobuf.m6_2 {
  public CreateCategoryRequestBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
