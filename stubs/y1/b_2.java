// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated y1.b_2; also app.events.EventChannel): the view host shows every node, so nothing needs scrolling into view.
package y1;

public class b_2 implements app.events.EventChannel {
}
