/*
 * Stateless Callback whose provide always returns null. The shared INSTANCE serves wherever a
 * provider yielding no value is needed.
 */
package app.net.api;

public final class NullSupplier implements app.functions.Callback {
    @org.jetbrains.annotations.NotNull()
    public static final app.net.api.NullSupplier INSTANCE = new NullSupplier();
    
    public NullSupplier() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object provide() {
        return null;
    }
}
