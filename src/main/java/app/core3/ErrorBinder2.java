/*
 * Shared xc.d_2 instance; when the class loads, four ExtensionKey descriptors tagged 1 to 4 with
 * IntegerEncoding.DEFAULT are built and not kept.
 */
package app.core3;

public final class ErrorBinder2 implements xc.d_2 {
    public static final ErrorBinder2 INSTANCE = new ErrorBinder2();

    static {
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT)));
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(2, IntegerEncoding.DEFAULT)));
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(3, IntegerEncoding.DEFAULT)));
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(4, IntegerEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // No value is ever written: a always throws the result of j.d_2.h applied to obj.
        throw j.d_2.h(obj);
    }
}
