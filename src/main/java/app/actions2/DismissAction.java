/*
 * Runs one of several dismiss behaviours, chosen by the variant fixed at construction, whenever
 * the callback is invoked. Most variants clear the shared visibility state and then call the
 * dismiss callback. Variants 8 and 10 only read the state to decide whether to call it. The
 * default branch closes a held scope handle instead of calling it. The state object is shared with
 * whoever built the action, so writes made here are seen by that owner, and every path returns
 * Unit.
 */
package app.actions2;

import app.ui.server.ChatScreensKt;

import fh.Callback;

import q2.MutableState2;
import q2.StateValue;

import kotlin.Unit;

import s0.ScopeHandle;

public final class DismissAction implements Callback {
    public final int variant;
    public final fh.a_2 dismissCallback;
    /**
     * Its content depends on the variant: a Boolean where the branch casts it so, a ScopeHandle or
     * null in the default branch, and null after variant 9 writes it.
     */
    public final MutableState2 visibilityState;

    public DismissAction(fh.a_2 callback, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.dismissCallback = callback;
        this.visibilityState = mutableState2;
    }

    @Override // fh.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is cleared before the callback runs, so the callback already sees it
                // as false.
                this.visibilityState.setValue(Boolean.FALSE);
                this.dismissCallback.invoke();
                break;
            case 1:
                this.visibilityState.setValue(Boolean.FALSE);
                this.dismissCallback.invoke();
                break;
            case 2:
                this.visibilityState.setValue(Boolean.FALSE);
                this.dismissCallback.invoke();
                break;
            case 3:
                this.visibilityState.setValue(Boolean.FALSE);
                this.dismissCallback.invoke();
                break;
            case 4:
                this.visibilityState.setValue(Boolean.FALSE);
                this.dismissCallback.invoke();
                break;
            case 5:
                this.visibilityState.setValue(Boolean.FALSE);
                this.dismissCallback.invoke();
                break;
            case 6:
                this.visibilityState.setValue(Boolean.FALSE);
                this.dismissCallback.invoke();
                break;
            case 7:
                // Variant 7 clears the flag through ChatScreensKt.setBooleanState rather than
                // calling setValue directly.
                ChatScreensKt.setBooleanState(this.visibilityState, false);
                this.dismissCallback.invoke();
                break;
            case 8:
                // The callback runs only while the state is false. The state must hold a non-null
                // Boolean here, because unboxing null throws a NullPointerException.
                if (!((Boolean) this.visibilityState.getValue()).booleanValue()) {
                    this.dismissCallback.invoke();
                }
                return Unit.INSTANCE;
            case 9:
                // Writes null rather than false, then notifies.
                this.visibilityState.setValue(null);
                this.dismissCallback.invoke();
                break;
            case 10:
                if (!((Boolean) this.visibilityState.getValue()).booleanValue()) {
                    this.dismissCallback.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Any variant outside 0–10 lands here. If a scope handle is held, it is closed and
                // the callback is skipped; the callback runs only when no handle is held.
                StateValue stateValue = this.visibilityState;
                if (((ScopeHandle) stateValue.getValue()) != null) {
                    ScopeHandle scopeHandle = (ScopeHandle) stateValue.getValue();
                    if (scopeHandle != null) {
                        scopeHandle.close();
                    }
                } else {
                    this.dismissCallback.invoke();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
