// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an invented name (app.init.InitializerBuilder): view model initializers by class, built into a ViewModelProvider.Factory.
package app.init;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InitializerBuilder {
    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    /** R8 gave the builder a kind argument; it does not change what it builds. */
    public InitializerBuilder(int kind) {
    }

    /** addInitializer(clazz, initializer). */
    public void add(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz);
        if (initializers.containsKey(javaClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + clazz.getQualifiedName() + '.');
        }
        initializers.put(javaClass, initializer);
    }

    /** build(): a factory that runs the initializer of the asked class with the creation extras. */
    public androidx.lifecycle.y0_2 build() {
        Map<Class<?>, kotlin.jvm.functions.Function1> built = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            kotlin.jvm.functions.Function1 initializer = built.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return (androidx.lifecycle.ViewModel) initializer.invoke(extras);
        };
    }
}
