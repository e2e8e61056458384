// Stand-in for a class of androidx.compose.ui.layout (obfuscated z3.j1_2); only the members callers use.
package z3;

public abstract class j1_2 {
}
