/*
 * Defines four separate PolymorphicDescriptor instances, VALUE_1 to VALUE_4, all created in the
 * static initializer when the class is first initialized.
 */
package serial.descriptor;

public final class PolymorphicDescriptor extends PolymorphicKind {
    public static final PolymorphicDescriptor VALUE_1;
    public static final PolymorphicDescriptor VALUE_2;
    public static final PolymorphicDescriptor VALUE_3;
    public static final PolymorphicDescriptor VALUE_4;

    static {
        // Every instance is built with the same no-argument constructor, so within this class only
        // the field that holds it sets one apart.
        final PolymorphicDescriptor polymorphicDescriptor = new PolymorphicDescriptor();
        VALUE_1 = polymorphicDescriptor;
        final PolymorphicDescriptor polymorphicDescriptor2 = new PolymorphicDescriptor();
        VALUE_2 = polymorphicDescriptor2;
        final PolymorphicDescriptor polymorphicDescriptor3 = new PolymorphicDescriptor();
        VALUE_3 = polymorphicDescriptor3;
        final PolymorphicDescriptor polymorphicDescriptor4 = new PolymorphicDescriptor();
        VALUE_4 = polymorphicDescriptor4;
    }
}
