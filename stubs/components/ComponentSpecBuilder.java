// Stand-in for com.google.firebase.components.Component.Builder (invented components.ComponentSpecBuilder; factory is set as a field).
package components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Provides a single type only and has no name, eager flag or aliases, unlike Firebase's
 * Component.Builder.
 */
public final class ComponentSpecBuilder {
    private final Class<?> type;
    private final List<HomeScreen> dependencies = new ArrayList<>();
    public ComponentFactory factory;

    ComponentSpecBuilder(Class<?> type) {
        this.type = type;
    }

    public ComponentSpecBuilder add(HomeScreen dependency) {
        if (dependency.type == type) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    public ComponentSpec build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ComponentSpec(type, Collections.unmodifiableList(new ArrayList<>(dependencies)), factory);
    }
}
