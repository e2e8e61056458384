package app.account;

/**
 * A composable singleton BridgeActionHandler's kind 10 reads (its class is lost): defaultValue is
 * the icon of that kind's close button, drawn as the plain close glyph.
 */
public final class AccountDefaults {
    private AccountDefaults() {
    }

    public static final kotlin.jvm.functions.Function2 defaultValue = (composer, changed) -> {
        n2.i0_2.b(app.icons.IconCatalog.close(), null, null, 0L, (q2.q_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
