// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated h3.w_2).
package h3;

public abstract class w_2 {
}
