// Stand-in for androidx.compose.foundation.FocusableNode (obfuscated l1.b0_2): a modifier node that reads composition locals (the focus it takes is the host's).
package l1;

public class b0_2 extends c3.r_2 {
}
