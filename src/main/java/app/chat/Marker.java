/*
 * Declares an empty interface with no methods, so implementing it adds no behaviour.
 */
package app.chat;

public interface Marker {}
