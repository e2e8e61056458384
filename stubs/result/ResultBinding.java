// Stand-in for what an activity-result registration is bound to, under an invented name (result.ResultBinding; DispatchLambda3 kind 0): its registry and the registration made now.
package result;

import java.util.concurrent.atomic.AtomicReference;

public class ResultBinding {
    public ResultRegistry registry;
    public final AtomicReference<Registration> current = new AtomicReference<>();
}
