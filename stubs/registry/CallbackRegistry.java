// Stand-in for the registry a network-callback registration is added to (invented registry.CallbackRegistry): the registrations, in order.
package registry;

public class CallbackRegistry extends java.util.ArrayList<Object> {
}
