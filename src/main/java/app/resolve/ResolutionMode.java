/*
 * Five resolution modes; this enum attaches no data or behaviour to them.
 */
package app.resolve;

public enum ResolutionMode {
    STRICT,
    LOOSE,
    NPM,
    COCOAPODS,
    IVY
}
