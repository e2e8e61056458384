/*
 * Single-instance xc.d_2 that builds two ExtensionKey descriptors, numbers 1 and 2, at class load;
 * a always throws j.d_2.h(obj).
 */
package app.core3;

public final class ErrorBinder5 implements xc.d_2 {
    public static final ErrorBinder5 INSTANCE = new ErrorBinder5();

    static {
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT)));
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(2, IntegerEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw j.d_2.h(obj);
    }
}
