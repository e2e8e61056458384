/*
 * Three integer encodings; every registrar in this package passes DEFAULT.
 */
package app.core3;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
