// Stand-in for com.google.firebase.components.ComponentRuntime (invented components.CameraFormatCache): the given components and those of the discovered registrars, each made once by its factory when first asked for.
package components;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CameraFormatCache {
    private final Map<Class<?>, ComponentSpec> components = new HashMap<>();
    private final Map<Class<?>, Object> instances = new HashMap<>();
    private final androidx.camera.core.impl.h_2 container = new androidx.camera.core.impl.h_2(this);

    /** registrars: providers (app.provide.InstanceSource) of ComponentRegistrars; a provider giving null is skipped. */
    public CameraFormatCache(Executor executor, List registrars, List additional, processing.RegistrarProcessor processor) {
        List<ComponentSpec> all = new ArrayList<>();
        for (Object component : additional) {
            all.add((ComponentSpec) component);
        }
        for (Object provider : registrars) {
            Object registrar = ((app.provide.InstanceSource) provider).get();
            if (registrar != null) {
                all.addAll(processor.processRegistrar((com.google.firebase.components.ComponentRegistrar) registrar));
            }
        }
        for (ComponentSpec component : all) {
            if (components.put(component.type, component) != null) {
                throw new IllegalArgumentException("Multiple components provide " + component.type + ".");
            }
        }
        for (ComponentSpec component : all) {
            for (HomeScreen dependency : component.dependencies) {
                if (!components.containsKey(dependency.type)) {
                    throw new IllegalStateException("Unsatisfied dependency for component " + component.type + ": " + dependency.type);
                }
            }
        }
    }

    /** initializeEagerComponents(isDefaultApp): only eager components are made now; none here are eager. */
    public void initialize(boolean isDefaultApp) {
    }

    /** get(type): the one instance of the component providing type, or null when none does. */
    public synchronized Object get(Class<?> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            ComponentSpec component = components.get(type);
            if (component == null) {
                return null;
            }
            instance = component.factory.create(container);
            instances.put(type, instance);
        }
        return instance;
    }
}
