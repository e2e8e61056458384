/*
 * Single shared UnitKind instance, created when the class initializes.
 */
package serial.descriptor;

import app.core3.u0_2;

public final class UnitKind extends u0_2 {
    public static final UnitKind INSTANCE = new UnitKind();
}
