/*
 * Adds no members; it only ties the name to m6_2.
 */
package app.proto;

public interface ReactionOrBuilder extends com.google.protobuf.m6_2 {
}
