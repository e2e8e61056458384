/*
 * Declares no members and only extends m6_2; ProtoMessageViewMk2 implements it.
 */
package app.proto;

public interface PhotoSizeOrBuilder extends com.google.protobuf.m6_2 {}
