/*
 * Holds a coroutine scope, the app object, a JSON payload and fifteen state holders, and on each
 * k() call hands them all to one ActionLauncher. That launcher is the action of a ContentButton
 * showing BusinessScreensKt.headerContent. The button's behaviour lives in ActionLauncher; this
 * class only keeps the references and decides when the launcher is rebuilt.
 */
package app.settings2;

import app.chat.compose.ComposeComponents;
import org.altelor.app.AltelorApp;
import org.json.JSONObject;

public final class ProfileSettingsScreen implements fh.e_2 {
    /**
     * app, json and scope are the only fields checked for change before the launcher is rebuilt;
     * the state holders are passed through without a check.
     */
    public final AltelorApp app;
    public final q2.w0 authState;
    public final q2.b1_2 flagSetter;
    public final q2.w0 deviceState;
    public final JSONObject json;
    public final q2.w0 loadingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q2.w0 notifyState;
    public final q2.w0 dialogState;
    public final q2.b1_2 pendingFlag;
    public final q2.w0 navState;
    public final q2.w0 userState;
    public final q2.w0 pickerState;
    public final q2.w0 refreshState;
    public final q2.w0 successState;
    public final q2.w0 retryState;
    public final q2.w0 errorState;
    public final q2.w0 sheetState;

    public ProfileSettingsScreen(kotlinx.coroutines.CoroutineScope scope, AltelorApp app, JSONObject json, q2.w0 authState,
                                 q2.w0 userState, q2.w0 notifyState, q2.w0 deviceState,
                                 q2.b1_2 flagSetter, q2.w0 navState, q2.w0 dialogState,
                                 q2.w0 sheetState, q2.w0 pickerState, q2.w0 loadingState,
                                 q2.b1_2 pendingFlag, q2.w0 errorState, q2.w0 successState,
                                 q2.w0 refreshState, q2.w0 retryState) {
        this.scope = scope;
        this.app = app;
        this.json = json;
        this.authState = authState;
        this.userState = userState;
        this.notifyState = notifyState;
        this.deviceState = deviceState;
        this.flagSetter = flagSetter;
        this.navState = navState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.pickerState = pickerState;
        this.loadingState = loadingState;
        this.pendingFlag = pendingFlag;
        this.errorState = errorState;
        this.successState = successState;
        this.refreshState = refreshState;
        this.retryState = retryState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When this test is false, nothing is built and composer.U() is called instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // The three h() results are OR-ed so that a change in any one of scope, app or json
            // counts. All three calls run because | does not short-circuit.
            boolean changed = composer.h(scope);
            Object obj3 = this.app;
            boolean changed2 = changed | composer.h(obj3);
            Object obj4 = this.json;
            boolean changed3 = changed2 | composer.h(obj4);
            Object rememberedValue = composer.O();
            // A new ActionLauncher is made only when a change was seen or the value from O()
            // equals q2.m.a. Otherwise the earlier instance, holding the references it was built
            // with, is reused.
            if (changed3 || rememberedValue == q2.m.a) {
                rememberedValue = new ActionLauncher(
                        scope,
                        (AltelorApp) obj3,
                        (JSONObject) obj4,
                        authState,
                        userState,
                        notifyState,
                        deviceState,
                        flagSetter,
                        navState,
                        dialogState,
                        sheetState,
                        pickerState,
                        loadingState,
                        pendingFlag,
                        errorState,
                        successState,
                        refreshState,
                        retryState);
                composer.k0(rememberedValue);
            }
            ComposeComponents.ContentButton((fh.a_2) rememberedValue, false, null, BusinessScreensKt.headerContent, composer, 3072, 6);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
