/*
 * Abstract u0_2 subclass with no members, extended by PrimitiveDescriptor.
 */
package serial.descriptor;

import app.core3.u0_2;

public abstract class PrimitiveKind extends u0_2 {}
