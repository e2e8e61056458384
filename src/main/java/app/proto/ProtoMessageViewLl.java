/*
 * Declares no members of its own and only extends m6_2.
 */
package app.proto;

public interface ProtoMessageViewLl extends com.google.protobuf.m6_2 {}
