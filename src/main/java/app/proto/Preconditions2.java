/*
 * Declares no members and only extends m6_2; ProtoMessageViewMb2 implements it.
 */
package app.proto;

public interface Preconditions2 extends com.google.protobuf.m6_2 {}
