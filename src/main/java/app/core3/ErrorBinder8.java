/*
 * Singleton xc.d_2 that builds seven ExtensionKey descriptors, numbered 1 to 7 with
 * IntegerEncoding.DEFAULT, during class initialisation and keeps none of them.
 */
package app.core3;

public final class ErrorBinder8 implements xc.d_2 {
    public static final ErrorBinder8 INSTANCE = new ErrorBinder8();

    static {
        // INSTANCE is created first because static initialisers run in textual order, so these
        // builds follow its construction.
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT)));
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(2, IntegerEncoding.DEFAULT)));
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(3, IntegerEncoding.DEFAULT)));
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(4, IntegerEncoding.DEFAULT)));
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(5, IntegerEncoding.DEFAULT)));
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(6, IntegerEncoding.DEFAULT)));
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(7, IntegerEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // a never returns normally: the value from j.d_2.h(obj) is thrown and obj2 is ignored.
        throw j.d_2.h(obj);
    }
}
