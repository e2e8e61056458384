/*
 * Declares no members and only extends m6_2; ProtoMessageViewLf2 implements it.
 */
package app.proto;

public interface ProtoMessageViewNf2 extends com.google.protobuf.m6_2 {}
