/*
 * Declares no members and only extends m6_2; ProtoMessageViewMl implements it.
 */
package app.proto;

public interface StageInstanceOrBuilder extends com.google.protobuf.m6_2 {}
