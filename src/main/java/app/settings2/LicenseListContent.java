/*
 * Builds the licences page at two levels, chosen by $stableId. With id 0 it emits a section card
 * whose content is a new LicenseListContent with id 1, sharing the same context and list. That
 * card is followed by a hint saying licence texts are on the project pages. Any other id emits one
 * row per library entry, with a divider before every entry except the first. Each row's click
 * action is a ShareAction built from the context and that entry's third string.
 */
package app.settings2;

import android.content.Context;
import fh.Function0;
import fh.Function3;
import gh.Intrinsics;
import app.actions2.ShareAction;
import app.widgets.ServerScopeUtils;
import java.util.Iterator;
import java.util.List;
import q2.Composer;
import kotlin.Triple;
import kotlin.Unit;
import r1.ColumnScope;

public final class LicenseListContent implements Function3 {
    public final int $stableId;
    /**
     * Each element must be a Triple of three Strings. The first two are settingsRow's first and
     * second arguments, and the third goes to ShareAction.
     */
    public final List $libs;
    public final Context $context;

    /**
     * Note the parameter order: id, then context, then list.
     */
    public LicenseListContent(int stableId, Context context, List list) {
        this.$stableId = stableId;
        this.$libs = list;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch ($stableId) {
        case 0:
            ColumnScope columnScope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            Intrinsics.e("$this$Page", columnScope);
            if (!composer.R(changed & 1, (changed & 17) != 16)) {
                composer.U();
            } else {
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 8), composer);
                // y2.h_2.d receives a fixed key and the id-1 instance, whose invoke runs the
                // default branch below to fill the card.
                BusinessScreensKt
                        .sectionCard(
                                null,
                                y2.h_2.d(
                                        176967385,
                                        new LicenseListContent(1, $context, $libs),
                                        composer
                                ),
                                composer,
                                48
                        );
                BusinessScreensKt.sectionHint(
                        "Тексты лицензий — на страницах проектов.",
                        composer, 6
                );
            }
            return Unit.INSTANCE;
        }
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.e("$this$Group", columnScope);
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        } else {
            Iterator iterator = this.$libs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object object = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow past Integer.MAX_VALUE entries. In
                // that case rb.s_2.n is called and, if it returns, null is thrown.
                if (index < 0) {
                    rb.s_2.n();
                    throw null;
                }
                Triple entry = (Triple) object;
                String name = (String) entry.getFirst();
                String license = (String) entry.getSecond();
                String licenseText = (String) entry.getThird();
                // The first entry gets no divider; instead the else branch calls composer.a0 and
                // then composer.p(false), with nothing in between.
                if (index > 0) {
                    ServerScopeUtils.divider(composer, -1362736457, composer, 0, false);
                } else {
                    composer.a0(622808208);
                    composer.p(false);
                }
                Context context = this.$context;
                // The ShareAction is kept in the composer slot. It is rebuilt only when the
                // context or the licence text changes, or when the slot still holds q2.m.a.
                boolean inputsChanged = composer.h(context) | composer.f(licenseText);
                Object onClick = composer.O();
                if (inputsChanged || onClick == q2.m.a) {
                    onClick = new ShareAction(context, licenseText);
                    composer.k0(onClick);
                }
                BusinessScreensKt.settingsRow(
                        name,
                        license,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        null,
                        (fh.a_2) onClick,
                        composer,
                        0,
                        0,
                        1020
                );
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
