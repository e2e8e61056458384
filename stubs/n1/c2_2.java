// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's nested scroll scope (obfuscated n1.c2_2, a thin subclass of app.dispatch5.c2_2).
package n1;

public class c2_2 extends app.dispatch5.c2_2 {
    public c2_2(d2_2 scrollingLogic) {
        super(scrollingLogic);
    }
}
