// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's nested scroll scope (obfuscated n1.c2_2): a is the ScrollingLogic it scrolls.
package n1;

public class c2_2 {
    public final d2_2 a;

    public c2_2(d2_2 scrollingLogic) {
        this.a = scrollingLogic;
    }
}
