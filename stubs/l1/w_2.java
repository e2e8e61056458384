// Stand-in for androidx.compose.foundation.ClickableNode's long-click holder (obfuscated l1.w_2): A0 the long-click action, null when there is none.
package l1;

public class w_2 extends c3.r_2 {
    public kotlin.jvm.functions.Function0 A0;
}
