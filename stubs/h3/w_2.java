// Stand-in for a class of androidx.compose.ui.focus (obfuscated h3.w_2); only the members callers use.
package h3;

public abstract class w_2 {
}
