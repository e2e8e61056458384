/*
 * Declares no members and only extends m6_2; ProtoMessageViewMm implements it.
 */
package app.proto;

public interface VoiceStateOrBuilder extends com.google.protobuf.m6_2 {}
