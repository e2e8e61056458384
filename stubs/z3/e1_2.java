// Stand-in for a class of androidx.compose.ui.layout (obfuscated z3.e1_2); only the members callers use.
package z3;

public abstract class e1_2 {
}
