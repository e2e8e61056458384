/*
 * Six boolean predicates over flow values, packed into one suspend lambda class and selected by
 * variant. k hands its first argument to o. o creates a new instance of the same variant, passing
 * 2 to the superclass, and stores the argument in value. k then runs q on that instance and
 * returns the resulting Boolean. q tests the stored value for a call that is or is not active, a
 * ShutDown state, a null unit value, a sharing command other than START, or a peer that is not a
 * FileEntry.
 */
package app.startup;

import app.call.CallState;
import app.call.ActiveCall;
import app.file.FileEntry;
import app.file.PeerInfo;

import q2.r1_2;

import qg.a0_2;

import kotlinx.coroutines.flow.SharingCommand;

public final class StateCheckSuspend extends wg.i_2 implements fh.e_2 {
    public final int variant;
    /**
     * Argument captured by o; q casts it to the type its variant expects.
     */
    public Object value;

    /**
     * The first int goes to the superclass constructor, and o always supplies 2 there; i2 is the
     * variant.
     */
    public StateCheckSuspend(int i, kotlin.coroutines.Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each case casts its first argument to the variant's type before calling o, and returns
        // q's Boolean directly.
        switch (this.variant) {
            case 0:
                StateCheckSuspend stateCheckSuspend = (StateCheckSuspend) o((CallState) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = a0_2.a;
                return stateCheckSuspend.q(unit);
            case 1:
                StateCheckSuspend stateCheckSuspend2 = (StateCheckSuspend) o((CallState) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = a0_2.a;
                return stateCheckSuspend2.q(unit2);
            case 2:
                StateCheckSuspend stateCheckSuspend3 = (StateCheckSuspend) o((r1_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = a0_2.a;
                return stateCheckSuspend3.q(unit3);
            case 3:
                StateCheckSuspend stateCheckSuspend4 = (StateCheckSuspend) o((a0_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit4 = a0_2.a;
                return stateCheckSuspend4.q(unit4);
            case 4:
                StateCheckSuspend stateCheckSuspend5 = (StateCheckSuspend) o((SharingCommand) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit5 = a0_2.a;
                return stateCheckSuspend5.q(unit5);
            default:
                StateCheckSuspend stateCheckSuspend6 = (StateCheckSuspend) o((PeerInfo) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit6 = a0_2.a;
                return stateCheckSuspend6.q(unit6);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                StateCheckSuspend stateCheckSuspend = new StateCheckSuspend(2, continuation, 0);
                stateCheckSuspend.value = obj;
                return stateCheckSuspend;
            case 1:
                StateCheckSuspend stateCheckSuspend2 = new StateCheckSuspend(2, continuation, 1);
                stateCheckSuspend2.value = obj;
                return stateCheckSuspend2;
            case 2:
                StateCheckSuspend stateCheckSuspend3 = new StateCheckSuspend(2, continuation, 2);
                stateCheckSuspend3.value = obj;
                return stateCheckSuspend3;
            case 3:
                StateCheckSuspend stateCheckSuspend4 = new StateCheckSuspend(2, continuation, 3);
                stateCheckSuspend4.value = obj;
                return stateCheckSuspend4;
            case 4:
                StateCheckSuspend stateCheckSuspend5 = new StateCheckSuspend(2, continuation, 4);
                stateCheckSuspend5.value = obj;
                return stateCheckSuspend5;
            default:
                StateCheckSuspend stateCheckSuspend6 = new StateCheckSuspend(2, continuation, 5);
                stateCheckSuspend6.value = obj;
                return stateCheckSuspend6;
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.variant;
        boolean z = false;
        switch (i) {
            case 0:
                CallState callState = (CallState) this.value;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vg.a_2.COROUTINE_SUSPENDED;
                x9.g_2.b(obj);
                // instanceof is false for null, so a null CallState counts as not active and
                // yields true.
                if (!(callState instanceof ActiveCall)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                CallState callState2 = (CallState) this.value;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = vg.a_2.COROUTINE_SUSPENDED;
                x9.g_2.b(obj);
                // Exact inverse of variant 0: true only for an ActiveCall, false for null.
                return Boolean.valueOf(callState2 instanceof ActiveCall);
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = vg.a_2.COROUTINE_SUSPENDED;
                x9.g_2.b(obj);
                // Identity comparison against the enum constant; any other r1_2 state, or null,
                // gives false.
                if (((r1_2) this.value) == r1_2.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = vg.a_2.COROUTINE_SUSPENDED;
                x9.g_2.b(obj);
                // True only when the stored a0_2 value is null; any instance gives false.
                if (((a0_2) this.value) == null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 4:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = vg.a_2.COROUTINE_SUSPENDED;
                x9.g_2.b(obj);
                // True for every command except START, including null; with kotlinx SharingCommand
                // that means STOP and STOP_AND_RESET_REPLAY_CACHE.
                if (((SharingCommand) this.value) != SharingCommand.START) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = vg.a_2.COROUTINE_SUSPENDED;
                x9.g_2.b(obj);
                // True for any PeerInfo that is not a FileEntry, and for null.
                if (!(((PeerInfo) this.value) instanceof FileEntry)) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
