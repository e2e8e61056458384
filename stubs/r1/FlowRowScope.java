// Stand-in for androidx.compose.foundation.layout.FlowRowScope under an invented name (r1.FlowRowScope): r1.l0_2 implements it.
package r1;

public interface FlowRowScope {
}
