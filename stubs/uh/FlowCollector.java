// Stand-in for kotlinx.coroutines.flow.FlowCollector (alias uh.FlowCollector of uh.f_2, for classes that implement it; emit named n).
package uh;

public interface FlowCollector extends f_2 {
}
