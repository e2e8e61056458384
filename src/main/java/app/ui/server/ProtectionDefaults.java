/*
 * Holds one shared static q2.b1_2 built with 0, exposed as EMPTY.
 */
package app.ui.server;

public abstract class ProtectionDefaults {
    public static final q2.b1_2 EMPTY = new q2.b1_2(0);
}
