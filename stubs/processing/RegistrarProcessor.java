// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor (invented processing.RegistrarProcessor): the components a registrar contributes.
package processing;

import java.util.List;

public interface RegistrarProcessor {
    List<components.ComponentSpec> processRegistrar(com.google.firebase.components.ComponentRegistrar registrar);
}
