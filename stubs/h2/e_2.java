// Stand-in for androidx.compose.foundation.text.contextmenu.modifier's TextContextMenuDataProvider node (obfuscated h2.e_2): data builds the menu from the node's builder.
package h2;

public class e_2 extends c3.r_2 {
    private final kotlin.jvm.functions.Function1 builder;

    public e_2(kotlin.jvm.functions.Function1 builder) {
        this.builder = builder;
    }

    /** data(): the menu's components as the builder adds them. */
    public d2.c_2 data() {
        c2.a_2 scope = new c2.a_2();
        builder.invoke(scope);
        return scope.b();
    }

    /** invalidate: the menu is built anew on each data() call, so there is nothing held to drop. */
    public void M() {
    }
}
