/*
 * Adds no members; it only ties the name to m6_2.
 */
package app.proto;

public interface BroadcastGrowthPointOrBuilder
    extends com.google.protobuf.m6_2 {
}
