// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory: makes a view model with its no-argument constructor.
package androidx.lifecycle;

public class NewInstanceFactory implements y0_2 {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

    @Override
    public ViewModel a(Class<? extends ViewModel> modelClass, l6.c_2 extras) {
        try {
            java.lang.reflect.Constructor<? extends ViewModel> c = modelClass.getDeclaredConstructor();
            // Private constructors work here, but the library's factory throws for them.
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
