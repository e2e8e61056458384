/*
 * Declares no members and only extends m6_2; ProtoMessageViewLh2 implements it.
 */
package app.proto;

public interface CategoryOrBuilder extends com.google.protobuf.m6_2 {}
