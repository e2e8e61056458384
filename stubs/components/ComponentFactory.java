// Stand-in for com.google.firebase.components.ComponentFactory (invented name components.ComponentFactory): builds a component from the container.
package components;

public interface ComponentFactory {
    Object create(androidx.camera.core.impl.h_2 container);
}
