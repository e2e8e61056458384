// Stand-in for a class of androidx.compose.ui.text.input (obfuscated r4.q_2); only the members callers use.
package r4;

public abstract class q_2 implements EditCommand {
}
