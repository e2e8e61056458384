/*
 * Defines nine separate PrimitiveDescriptor instances, VALUE_1 to VALUE_9, as PrimitiveKind
 * values, all created in the static initializer when the class is first initialized.
 */
package serial.descriptor;

public final class PrimitiveDescriptor extends PrimitiveKind {
    /**
     * The fields are final and assigned only in the static block, so each keeps its one instance
     * for the life of the class.
     */
    public static final PrimitiveDescriptor VALUE_1;
    public static final PrimitiveDescriptor VALUE_2;
    public static final PrimitiveDescriptor VALUE_3;
    public static final PrimitiveDescriptor VALUE_4;
    public static final PrimitiveDescriptor VALUE_5;
    public static final PrimitiveDescriptor VALUE_6;
    public static final PrimitiveDescriptor VALUE_7;
    public static final PrimitiveDescriptor VALUE_8;
    public static final PrimitiveDescriptor VALUE_9;

    static {
        // Instances are made in field order, VALUE_1 first and VALUE_9 last, each with the
        // no-argument constructor; within this class only the holding field and object identity
        // set them apart.
        final PrimitiveDescriptor primitiveDescriptor = new PrimitiveDescriptor();
        VALUE_1 = primitiveDescriptor;
        final PrimitiveDescriptor primitiveDescriptor2 = new PrimitiveDescriptor();
        VALUE_2 = primitiveDescriptor2;
        final PrimitiveDescriptor primitiveDescriptor3 = new PrimitiveDescriptor();
        VALUE_3 = primitiveDescriptor3;
        final PrimitiveDescriptor primitiveDescriptor4 = new PrimitiveDescriptor();
        VALUE_4 = primitiveDescriptor4;
        final PrimitiveDescriptor primitiveDescriptor5 = new PrimitiveDescriptor();
        VALUE_5 = primitiveDescriptor5;
        final PrimitiveDescriptor primitiveDescriptor6 = new PrimitiveDescriptor();
        VALUE_6 = primitiveDescriptor6;
        final PrimitiveDescriptor primitiveDescriptor7 = new PrimitiveDescriptor();
        VALUE_7 = primitiveDescriptor7;
        final PrimitiveDescriptor primitiveDescriptor8 = new PrimitiveDescriptor();
        VALUE_8 = primitiveDescriptor8;
        final PrimitiveDescriptor primitiveDescriptor9 = new PrimitiveDescriptor();
        VALUE_9 = primitiveDescriptor9;
    }
}
