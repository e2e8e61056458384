/*
 * Ties m4_2 to the Auth BotInfoList message type and hands its t4_2 argument to the super
 * constructor.
 */
package app.proto;

public final class BotInfoListBuilder extends com.google.protobuf.m4_2<altelor.v1.Auth$BotInfoList, BotInfoListBuilder> implements com.google.protobuf.m6_2 {
  public BotInfoListBuilder(com.google.protobuf.t4_2 builder) {
    super(builder);
  }
}
