/*
 * Renders one row of a settings group, chosen by $stableId: id 0 shows the proxy row and any other
 * id shows the active-sessions row. $usage is read as a ProxyConfig for id 0 and as a nullable
 * Integer otherwise. The id and the state's value type must therefore agree, or the cast throws
 * ClassCastException. Each row gets a click action built from RouteAction with $go and a fixed
 * code, 25 for the proxy row and 27 for sessions, kept in the composer slot.
 */
package app.settings2;

import app.call.ProxyConfig;
import fh.Function0;
import fh.Function1;
import fh.Function3;
import gh.Intrinsics;
import q2.Composer;
import kotlin.Unit;
import r1.ColumnScope;
import app.icons.IconCatalog;

public final class SettingsGroupContent implements Function3 {
    public final int $stableId;
    public final fh.c_2 $go;
    public final q2.n2_2 $usage;

    /**
     * The parameter order is destination, state, then id, unlike LicenseListContent, where the id
     * comes first.
     */
    public SettingsGroupContent(fh.c_2 go, q2.n2_2 usage, int stableId) {
        this.$stableId = stableId;
        this.$go = go;
        this.$usage = usage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$stableId) {
        case 0: {
            ColumnScope columnScope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            Intrinsics.e("$this$Group", columnScope);
            if (!composer.R(changed & 1, (changed & 17) != 16)) {
                composer.U();
            } else {
                String status;
                q2.n2_2 stateValue = this.$usage;
                // getValue is read twice here, once for the validity check and once for the type.
                // A valid config of type "socks" shows SOCKS5 and any other type shows HTTP. An
                // invalid config shows the Russian word for "off".
                if (((ProxyConfig) stateValue.getValue()).isValid()) {
                    status = Intrinsics.a(((ProxyConfig) stateValue.getValue()).type, "socks") ? "SOCKS5" : "HTTP";
                } else {
                    status = "Выключен";
                }
                // Registers the icon under the name "globe" with two path strings each time this
                // branch runs. The result becomes the row's fourth argument.
                p3.f_2 globeIcon = IconCatalog.register(
                        "globe",
                        "M128,20A108,108,0,1,0,236,128,108.12,108.12,0,0,0,128,20Zm0,187a113.4,113.4,0,0,1-20.39-35h40.82a116.94,116.94,0,0,1-10,20.77A108.61,108.61,0,0,1,128,207Zm-26.49-59a135.42,135.42,0,0,1,0-40h53a135.42,135.42,0,0,1,0,40ZM44,128a83.49,83.49,0,0,1,2.43-20H77.25a160.63,160.63,0,0,0,0,40H46.43A83.49,83.49,0,0,1,44,128Zm84-79a113.4,113.4,0,0,1,20.39,35H107.59a116.94,116.94,0,0,1,10-20.77A108.61,108.61,0,0,1,128,49Zm50.73,59h30.82a83.52,83.52,0,0,1,0,40H178.75a160.63,160.63,0,0,0,0-40Zm20.77-24H173.71a140.82,140.82,0,0,0-15.5-34.36A84.51,84.51,0,0,1,199.52,84ZM97.79,49.64A140.82,140.82,0,0,0,82.29,84H56.48A84.51,84.51,0,0,1,97.79,49.64ZM56.48,172H82.29a140.82,140.82,0,0,0,15.5,34.36A84.51,84.51,0,0,1,56.48,172Zm101.73,34.36A140.82,140.82,0,0,0,173.71,172h25.81A84.51,84.51,0,0,1,158.21,206.36Z",
                        "M128,24h0A104,104,0,1,0,232,128,104.12,104.12,0,0,0,128,24Zm78.36,64H170.71a135.28,135.28,0,0,0-22.3-45.6A88.29,88.29,0,0,1,206.37,88ZM216,128a87.61,87.61,0,0,1-3.33,24H174.16a157.44,157.44,0,0,0,0-48h38.51A87.61,87.61,0,0,1,216,128ZM128,43a115.27,115.27,0,0,1,26,45H102A115.11,115.11,0,0,1,128,43ZM102,168H154a115.11,115.11,0,0,1-26,45A115.27,115.27,0,0,1,102,168Zm-3.9-16a140.84,140.84,0,0,1,0-48h59.88a140.84,140.84,0,0,1,0,48Zm50.35,61.6a135.28,135.28,0,0,0,22.3-45.6h35.66A88.29,88.29,0,0,1,148.41,213.6Z"
                );
                long color = ChatColors.avatarColor04;
                j3.s_2 tint = new j3.s_2(color);
                fh.c_2 dest = this.$go;
                // The click object is rebuilt only when $go changes or the slot still holds
                // q2.m.a. The usage value is not a key, so a status change reuses the same click
                // object.
                boolean destChanged = composer.f(dest);
                Object onClick = composer.O();
                if (destChanged || onClick == q2.m.a) {
                    onClick = new RouteAction(dest, 25);
                    composer.k0(onClick);
                }
                BusinessScreensKt.settingsRow(
                        "Прокси",
                        null,
                        status,
                        globeIcon,
                        tint,
                        false,
                        false,
                        false,
                        false,
                        null,
                        (fh.a_2) onClick,
                        composer,
                        24582,
                        0,
                        994
                );
            }
            return Unit.INSTANCE;
        }
        default: {
            ColumnScope columnScope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            Intrinsics.e("$this$Group", columnScope);
            if (!composer.R(changed & 1, (changed & 17) != 16)) {
                composer.U();
            } else {
                Integer sessionCount = (Integer) this.$usage.getValue();
                String countText;
                // A null count gives null text rather than "0"; a count of 12 gives "12".
                if (sessionCount != null) {
                    countText = String.valueOf(sessionCount.intValue());
                } else {
                    countText = null;
                }
                fh.c_2 dest = this.$go;
                boolean destChanged = composer.f(dest);
                Object onClick = composer.O();
                if (destChanged || onClick == q2.m.a) {
                    onClick = new RouteAction(dest, 27);
                    composer.k0(onClick);
                }
                // The row label reads "Active sessions", and the count text is its third argument.
                BusinessScreensKt.settingsRow(
                        "Активные сеансы",
                        null,
                        countText,
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        null,
                        (fh.a_2) onClick,
                        composer,
                        6,
                        0,
                        1018
                );
            }
            return Unit.INSTANCE;
        }
        }
    }

}
