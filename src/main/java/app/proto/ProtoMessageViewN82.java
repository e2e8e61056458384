/*
 * Declares no members of its own and only extends m6_2.
 */
package app.proto;

public interface ProtoMessageViewN82 extends com.google.protobuf.m6_2 {}
