/*
 * Singleton xc.d_2 that builds one ExtensionKey descriptor numbered 1 at class load; a always
 * throws j.d_2.h(obj).
 */
package app.core3;

public final class ErrorBinder7 implements xc.d_2 {
    public static final ErrorBinder7 INSTANCE = new ErrorBinder7();

    static {
        DescriptorUtils.build(DescriptorUtils.annotate(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw j.d_2.h(obj);
    }
}
