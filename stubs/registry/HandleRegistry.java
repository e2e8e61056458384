// Stand-in for a library registry of handles fired together from a posted task (invented name registry.HandleRegistry; handles = a dispatch.HandleMap, or null while none is registered).
package registry;

public class HandleRegistry {
    public Object handles;
}
