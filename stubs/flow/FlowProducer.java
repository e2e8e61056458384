// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.FlowProducer, alias of uh.e_2).
package flow;

public interface FlowProducer extends uh.e_2 {
}
