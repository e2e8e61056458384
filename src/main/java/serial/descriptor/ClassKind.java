/*
 * Declares two separate ClassKind instances, VALUE_1 and VALUE_2, created during class
 * initialization.
 */
package serial.descriptor;

import app.core3.u0_2;

public final class ClassKind extends u0_2 {
    public static final ClassKind VALUE_1 = new ClassKind();
    public static final ClassKind VALUE_2;

    static {
        ClassKind classKind = new ClassKind();
        VALUE_2 = classKind;
    }
}
