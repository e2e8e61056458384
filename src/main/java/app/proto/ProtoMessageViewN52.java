/*
 * Declares no members and only extends m6_2; ProtoMessageViewM52 implements it.
 */
package app.proto;

public interface ProtoMessageViewN52 extends com.google.protobuf.m6_2 {}
