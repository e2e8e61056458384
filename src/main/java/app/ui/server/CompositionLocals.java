/*
 * Holds one shared static value, built once by calling q2.b_2.w with null.
 */
package app.ui.server;

public abstract class CompositionLocals {
    public static final q2.e1_2 defaultLocals = q2.b_2.w(null);
}
