// Stand-in for androidx.lifecycle.ViewModelProvider's default factory (invented name app.factory.DefaultFactories).
package app.factory;

public final class DefaultFactories {
    public static final androidx.lifecycle.y0_2 DEFAULT = androidx.lifecycle.NewInstanceFactory.INSTANCE;

    private DefaultFactories() {
    }
}
