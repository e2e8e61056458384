// Stand-in for a class of androidx.compose.ui.layout (obfuscated z3.x_2); only the members callers use.
package z3;

public abstract class x_2 {
}
