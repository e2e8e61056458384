/*
 * Singleton xc.d_2 whose class initialisation builds three annotated ExtensionKey descriptors,
 * numbered 1 to 3, and discards them.
 */
package app.core3;

public final class ErrorBinder1 implements xc.d_2 {
    public static final ErrorBinder1 INSTANCE = new ErrorBinder1();

    static {
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT)));
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(2, IntegerEncoding.DEFAULT)));
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(3, IntegerEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws what j.d_2.h(obj) returns, and obj2 is never read.
        throw j.d_2.h(obj);
    }
}
