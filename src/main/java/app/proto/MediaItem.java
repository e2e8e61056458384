/*
 * Declares no members and only extends m6_2; ProtoMessageViewO92 implements it.
 */
package app.proto;

public interface MediaItem extends com.google.protobuf.m6_2 {}
