// Stand-in for androidx.compose.ui.Modifier (invented modifier.ModifierChain); callers name c3.s_2, the one Modifier type.
package modifier;

public interface ModifierChain extends c3.s_2 {
}
