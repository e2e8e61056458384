// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated y1.b_2): the view host shows every node, so nothing needs scrolling into view.
package y1;

public class b_2 {
}
