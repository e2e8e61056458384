// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap (obfuscated ae.a_2; a = contains, b = get).
package ae;

public abstract class a_2 {
    public abstract boolean a(app.dispatch.LocalKey key);

    public abstract Object b(app.dispatch.LocalKey key);
}
