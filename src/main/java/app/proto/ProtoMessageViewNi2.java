/*
 * Declares no members and only extends m6_2; ProtoMessageViewMi2 implements it.
 */
package app.proto;

public interface ProtoMessageViewNi2 extends com.google.protobuf.m6_2 {}
