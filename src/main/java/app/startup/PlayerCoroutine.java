/*
 * Suspend lambda with four variants sharing a target object and a boolean. k builds a fresh copy
 * through o and runs q on it; variant 0 returns q's Boolean result, while the others return Unit.
 * In o, variant 0 takes the boolean from the incoming argument, whereas variants 1 to 3 carry over
 * the value already stored on the current instance and ignore the argument. q then settles
 * notification permission, updates a back-press handler's enabled state, reports a gallery-save
 * result, or applies the flag to an ExoPlayer.
 */
package app.startup;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.PromptScreens;

import qg.a0_2;

import kotlinx.coroutines.CoroutineScope;

import w6.y_2;

public final class PlayerCoroutine extends wg.i_2 implements fh.e_2 {
    public final int variant;
    public final Object target;
    /**
     * Set only by the second constructor or by o in variant 0; the Context constructor leaves it
     * false.
     */
    public boolean value;

    /**
     * Context constructor, used only for variant 0.
     */
    public PlayerCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.target = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        boolean z = true;
        kotlin.Unit unit = a0_2.a;
        switch (i) {
            case 0:
                z = ((Boolean) obj).booleanValue();
                PlayerCoroutine playerCoroutine = (PlayerCoroutine) o(Boolean.valueOf(z), (kotlin.coroutines.Continuation) obj2);
                return playerCoroutine.q(unit);
            case 1:
                PlayerCoroutine playerCoroutine2 = (PlayerCoroutine) o((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                playerCoroutine2.q(unit);
                return unit;
            case 2:
                PlayerCoroutine playerCoroutine3 = (PlayerCoroutine) o((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                playerCoroutine3.q(unit);
                return unit;
            default:
                PlayerCoroutine playerCoroutine4 = (PlayerCoroutine) o((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                playerCoroutine4.q(unit);
                return unit;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                PlayerCoroutine playerCoroutine = new PlayerCoroutine((Context) this.target, continuation);
                playerCoroutine.value = ((Boolean) obj).booleanValue();
                return playerCoroutine;
            case 1:
                return new PlayerCoroutine((compose.BackPressedHandler) this.target, this.value, continuation, 1);
            case 2:
                return new PlayerCoroutine((fh.c_2) this.target, this.value, continuation, 2);
            default:
                return new PlayerCoroutine((ExoPlayer) this.target, this.value, continuation, 3);
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.variant;
        boolean z = true;
        Object obj2 = this.target;
        boolean z2 = this.value;
        kotlin.Unit unit = a0_2.a;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vg.a_2.COROUTINE_SUSPENDED;
                x9.g_2.b(obj);
                // Returns false only when value is false and PromptScreens reports the permission
                // is still needed; a true value skips the check.
                if (!z2 && PromptScreens.needsNotificationPermission((Context) obj2)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = vg.a_2.COROUTINE_SUSPENDED;
                x9.g_2.b(obj);
                compose.BackPressedHandler backCallback = (compose.BackPressedHandler) obj2;
                // Cancels a pending back gesture when an enabled, inactive callback gets disabled.
                if (!z2 && !backCallback.active && backCallback.a) {
                    c0.c_2 backInstance = backCallback.composition;
                    if (backInstance != null) {
                        backInstance.e();
                    }
                }
                // The new flag is stored before enabledChangedCallback runs, so the callback sees
                // the updated value; a null callback is skipped.
                backCallback.a = z2;
                kotlin.jvm.internal.FunctionReference enabledChangedCallback = backCallback.c;
                if (enabledChangedCallback != null) {
                    ((fh.a_2) enabledChangedCallback).a();
                }
                return unit;
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = vg.a_2.COROUTINE_SUSPENDED;
                x9.g_2.b(obj);
                ((fh.c_2) obj2).b(z2 ? "Сохранено в галерею" : "Не получилось сохранить");
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = vg.a_2.COROUTINE_SUSPENDED;
                x9.g_2.b(obj);
                ExoPlayer player = (ExoPlayer) obj2;
                y_2 playerImpl = (y_2) player;
                // The call pair s0 then p0(1, value) is issued once, and a second time with false
                // when value is false.
                playerImpl.s0();
                playerImpl.p0(1, z2);
                if (!z2) {
                    y_2 pausedPlayer = (y_2) player;
                    pausedPlayer.s0();
                    pausedPlayer.p0(1, false);
                }
                return unit;
        }
    }

    /**
     * General constructor for variants 1 to 3; i selects the variant.
     */
    public PlayerCoroutine(Object obj, boolean z, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = obj;
        this.value = z;
    }
}
