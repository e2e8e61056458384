// Stand-in for a class of androidx.compose.ui.node (obfuscated b4.a_2); only the members callers use.
package b4;

public class a_2 {
}
