// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name flow.FlowCollector, for implementers).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
