/*
 * Checked exception type that adds nothing to what Exception provides.
 */
package app.ui2;

public final class AppException extends Exception {
}
