// Stand-in for com.google.firebase.components.Component (invented components.ComponentSpec): the type a component provides, what it requires and its factory.
package components;

import java.util.Collections;
import java.util.List;

public final class ComponentSpec {
    public final Class<?> type;
    public final List<HomeScreen> dependencies;
    public final ComponentFactory factory;

    ComponentSpec(Class<?> type, List<HomeScreen> dependencies, ComponentFactory factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static ComponentSpecBuilder builder(Class<?> type) {
        return new ComponentSpecBuilder(type);
    }

    /** of(value, type): a component that gives value. */
    public static ComponentSpec of(Object value, Class<?> type) {
        return new ComponentSpec(type, Collections.emptyList(), container -> value);
    }
}
