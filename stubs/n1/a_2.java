// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (obfuscated n1.a_2): L holds the queued requests (a MutableVector of n1.g_2).
package n1;

public class a_2 {
    public Object L = new s2.b_2<g_2>(new g_2[16]);
}
