/*
 * Declares no members and only extends m6_2; ProtoMessageViewNh2 implements it.
 */
package app.proto;

public interface ChannelOrBuilder extends com.google.protobuf.m6_2 {}
