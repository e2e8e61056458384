/*
 * Forwards the t4_2 default instance to m4_2 and implements BroadcastGrowthPointOrBuilder.
 */
package app.proto;

public final class BroadcastGrowthPointBuilder extends
    com.google.protobuf.m4_2<altelor.v1.Messages$BroadcastGrowthPoint, BroadcastGrowthPointBuilder>
    implements BroadcastGrowthPointOrBuilder {
  public BroadcastGrowthPointBuilder(com.google.protobuf.t4_2 defaultInstance) {
    super(defaultInstance);
  }
}
