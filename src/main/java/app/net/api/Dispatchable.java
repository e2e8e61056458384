/*
 * An empty marker interface; it declares no methods, so any class can implement it.
 */
package app.net.api;

public interface Dispatchable {}
