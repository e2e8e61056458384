// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor.NOOP (invented components.RegistrarProcessors.DEFAULT): a registrar's own components.
package components;

public final class RegistrarProcessors {
    private RegistrarProcessors() {
    }

    public static final processing.RegistrarProcessor DEFAULT = registrar -> registrar.getComponents();
}
