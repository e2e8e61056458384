// Stand-in for a library's ServiceLoader result under an invented name (app.core3.ServiceProviders): select keeps the implementations R8 listed in place of the service file, in their order.
package app.core3;

import java.util.Collections;
import java.util.List;

public final class ServiceProviders {
    private ServiceProviders() {
    }

    public static List select(List providers) {
        return Collections.unmodifiableList(providers);
    }
}
