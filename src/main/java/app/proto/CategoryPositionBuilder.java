/*
 * Forwards the t4_2 default instance to m4_2 and implements CategoryPositionOrBuilder.
 */
package app.proto;

public final class CategoryPositionBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Servers$CategoryPosition, CategoryPositionBuilder>
    implements CategoryPositionOrBuilder {
  public CategoryPositionBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }

}
