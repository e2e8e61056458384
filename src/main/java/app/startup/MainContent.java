/*
 * Composable content for the main activity, where kind selects the layer. Kind 0 is the outer
 * layer. It reads the theme, look and icon style settings as state and copies the icon style into
 * the shared IconCatalog.duotone. It then works out whether the theme is dark and registers a
 * PeerInfo action keyed on that. It wraps kind 1 of this class in AltelorTheme.ThemeContent. Kind
 * 1 runs inside the theme. It registers an action that paints the window background with the
 * theme's paletteStep1 colour and emits one layout node with that same colour as background. The
 * node holds the main screen, the update section and the image editor sheet. Both kinds return
 * Unit.
 */
package app.startup;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.call.LookSettings;
import serial.descriptor.AppComponent;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.ui.PeerInfo;
import app.settings2.BusinessScreensKt;
import app.ui.main.MainScreen;
import app.core3.UpdateScreens;

import j3.j0_2;

import org.altelor.app.AltelorApp;
import org.altelor.app.MainActivity;

import q2.e1_2;
import q2.l1_2;
import q2.n2_2;
import q2.o2_2;
import q2.s0_2;

import qg.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import z3.l0_2;

public final class MainContent implements fh.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = a0_2.a;
        s0_2 empty = q2.m.a;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0: {
                q2.q_2 composer = (q2.q_2) obj;
                int changed = (Integer) obj2;
                int defaultFlag = MainActivity.$stable;
                // When (changed & 3) is 2, the caller reports unchanged inputs, and if R then
                // declines, composer.U() skips the group so the previous output stays.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    AltelorApp instance = AltelorApp.Companion.getInstance();
                    // Each settings flow is read through q2.b_2.m, so its current value is
                    // available here as state.
                    n2_2 themeMode = q2.b_2.m((MutableStateFlow) AppComponent.get().getSettings().theme, composer, 0);
                    n2_2 look = q2.b_2.m((MutableStateFlow) AppComponent.get().getSettings().look, composer, 0);
                    n2_2 duotone = q2.b_2.m((MutableStateFlow) AppComponent.get().getSettings().iconsFilled, composer, 0);
                    e1_2 duotoneState = IconCatalog.duotone;
                    Boolean bool = (Boolean) duotone.getValue();
                    bool.getClass();
                    // The setting is copied into the shared IconCatalog.duotone on every pass
                    // through this group, so icon code elsewhere sees the current choice.
                    IconCatalog.duotone.setValue(bool);
                    Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
                    // uiMode & 48 isolates the night-mode bits, and 32 is the night-yes value, so
                    // z is true when the device is in dark mode.
                    boolean z = (configuration.uiMode & 48) == 32;
                    String str = (String) themeMode.getValue();
                    // "light" forces light, "system" follows the device, anything else is dark.
                    boolean dark = gh.j_2.a(str, "light") ? false : gh.j_2.a(str, "system") ? z : true;
                    // This remembers by hand: O() returns the slot's stored value, and q2.m.a
                    // marks an empty slot. A new PeerInfo is built and stored with k0 only on
                    // first composition or when the activity or dark changes.
                    boolean changedKey = composer.h(mainActivity) | composer.g(dark);
                    Object remembered = composer.O();
                    if (changedKey || remembered == empty) {
                        remembered = new PeerInfo(mainActivity, dark, 1);
                        composer.k0(remembered);
                    }
                    // Because the action is rebuilt only on a key change, q2.b_2.i receives the
                    // same instance while the activity and dark stay the same.
                    q2.b_2.i((fh.a_2) remembered, composer);
                    // For the theme "amoled", dark is true and the second argument is also true.
                    // Accent, text scale and bubble radius come from the look, and the content is
                    // kind 1 of this class wrapped by y2.h_2.d.
                    AltelorTheme.ThemeContent(dark, gh.j_2.a((String) themeMode.getValue(), "amoled"), ((LookSettings) look.getValue()).accent, ((LookSettings) look.getValue()).textScale, ((LookSettings) look.getValue()).bubbleRadius, y2.h_2.d(-1130351596, new MainContent(mainActivity, 1), composer), composer, 196608);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                q2.q_2 composer = (q2.q_2) obj;
                int changed = (Integer) obj2;
                int defaultFlag = MainActivity.$stable;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    o2_2 colorsLocal = AltelorTheme.colorsLocal;
                    // The colour comes from the colours the theme provides through colorsLocal, so
                    // it follows any change to the theme.
                    long j2 = ((AltelorColors) composer.j(colorsLocal)).paletteStep1;
                    // The same remember pattern, keyed on the activity and the colour: a new
                    // palette colour builds a new ActivityAction kind 0, which sets the window
                    // background.
                    boolean changedKey = composer.h(mainActivity) | composer.e(j2);
                    Object remembered = composer.O();
                    if (changedKey || remembered == empty) {
                        remembered = new ActivityAction(mainActivity, j2, 0);
                        composer.k0(remembered);
                    }
                    q2.b_2.i((fh.a_2) remembered, composer);
                    // The node's background uses the same paletteStep1 colour as the window, so
                    // both stay in step.
                    c3.s_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((AltelorColors) composer.j(colorsLocal)).paletteStep1, j0_2.a);
                    l0_2 measurePolicy = r1.m.d(c3.c_2.H, false);
                    // The node sequence needs this order: key hash, current locals, materialized
                    // modifier, then create or reuse, then the setters, and p(true) to close.
                    // Reordering the calls would break the composer's slot bookkeeping.
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    c3.s_2 materialized = c3.a_2.c(modifier, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 constructor = b4.k_2.b;
                    composer.d0();
                    // S is true while inserting new content, so the node is built with the
                    // constructor; otherwise n0() reuses the existing node.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, measurePolicy, composer);
                    q2.b_2.E(b4.k_2.e, locals, composer);
                    b4.i_2 setHash = b4.k_2.g;
                    // The hash setter runs only when inserting or when the stored value differs
                    // from hashCode, so an unchanged node skips the write.
                    if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                        a3.a0_2.y(hashCode, composer, hashCode, setHash);
                    }
                    q2.b_2.E(b4.k_2.d, materialized, composer);
                    // The three children go into the node in this order, and the main screen gets
                    // the activity's pending conversation id.
                    MainScreen.Content(mainActivity.pendingConversationId, composer, 0);
                    UpdateScreens.showUpdateSection(0, composer);
                    BusinessScreensKt.imageEditorSheet(0, composer);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
