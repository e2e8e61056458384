// Stand-in for an activity-result registration under an invented name (result.Registration; DispatchLambda3 kind 0): the binding and the registry it was made in.
package result;

public class Registration {
    public final ResultBinding binding;
    public final ResultRegistry registry;

    public Registration(ResultBinding binding, ResultRegistry registry) {
        this.binding = binding;
        this.registry = registry;
    }
}
