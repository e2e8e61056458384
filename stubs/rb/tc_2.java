// Stand-in for androidx.navigation.compose.NavHostControllerKt (obfuscated rb.tc_2; a(context) = createNavController, b(composer) = rememberNavController).
package rb;

public final class tc_2 {
    private tc_2() {
    }

    public static x8.x_2 a(android.content.Context context) {
        return new navigation.AppNavController(context);
    }

    public static navigation.AppNavController b(q2.q_2 composer) {
        // A plain remembered slot, where the library uses rememberSaveable.
        Object v = composer.O();
        if (v == q2.m.a) {
            v = new navigation.AppNavController((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.k0(v);
        }
        return (navigation.AppNavController) v;
    }
}
