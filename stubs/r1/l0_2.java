// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance (obfuscated r1.l0_2): the scope of FlowRow's content.
package r1;

public final class l0_2 implements app.layout.FlowRowScope, app.layout.FlowRowArea, r1.FlowRowScope {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
