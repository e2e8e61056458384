/*
 * Builds a composed result in g for one of four kinds. Case 0 returns a pointer-input modifier,
 * case 1 wraps an action state in l1.o0_2, and case 2 returns a modifier fed by an animated
 * position; any other kind fills a list builder and emits its items. Each case caches objects in
 * composer slots. It reads a slot with composer.O, builds a new value only when the slot holds
 * q2.m.a or a watched input changed, and stores it with composer.k0. Every case except the default
 * opens a group with a0 and closes it with p(false) before returning.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.startup.CallCoroutine;

public final class ModifierFactory implements fh.f_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public ModifierFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                q2.q_2 composer = (q2.q_2) composerObject;
                p1.i_2 actionHolder = (p1.i_2) this.second;
                composer.a0(-102778667);
                Object scopeSlot = composer.O();
                q2.s0_2 emptyMarker = q2.m.a;
                // The coroutine scope and pendingState are created only when their slots are
                // empty, so later passes reuse the first ones.
                if (scopeSlot == emptyMarker) {
                    scopeSlot = q2.b_2.n(composer);
                    composer.k0(scopeSlot);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
                Object stateSlot = composer.O();
                if (stateSlot == emptyMarker) {
                    stateSlot = q2.b_2.w(null);
                    composer.k0(stateSlot);
                }
                runtime.MutableValue pendingState = (runtime.MutableValue) stateSlot;
                runtime.MutableValue latestCallback = q2.b_2.D((fh.c_2) this.first, composer);
                boolean holderChanged = composer.f(actionHolder);
                Object disposeSlot = composer.O();
                // The disposal callback, a MultiLambda2 of kind 2 over pendingState and
                // actionHolder, is rebuilt whenever actionHolder changes, so it refers to the
                // current holder.
                if (holderChanged || disposeSlot == emptyMarker) {
                    disposeSlot = new MultiLambda2(2, pendingState, actionHolder);
                    composer.k0(disposeSlot);
                }
                q2.b_2.c(actionHolder, (fh.c_2) disposeSlot, composer);
                // Uses | rather than ||, so every composer.h and composer.f call runs on each pass
                // even after one reports a change.
                boolean inputsChanged = composer.h(coroutineScope) | composer.f(actionHolder) | composer.f(latestCallback);
                Object handlerSlot = composer.O();
                if (inputsChanged || handlerSlot == emptyMarker) {
                    handlerSlot = new PointerGestureHandler(coroutineScope, pendingState, actionHolder, latestCallback, 0);
                    composer.k0(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                c3.s_2 pointerModifier = v3.a0_2.a(c3.p_2.b, actionHolder, handler);
                composer.p(false);
                return pointerModifier;
            }
            case 1: {
                q2.q_2 composer = (q2.q_2) composerObject;
                composer.a0(-353972293);
                // The state comes from first applied to the action holder in second; the wrapper
                // is rebuilt only when that state changes.
                l1.n0_2 actionState = ((l1.m0_2) this.first).b((p1.i_2) this.second, composer);
                boolean stateChanged = composer.f(actionState);
                Object slot = composer.O();
                if (stateChanged || slot == q2.m.a) {
                    slot = new l1.o0_2(actionState);
                    composer.k0(slot);
                }
                l1.o0_2 actionWrapper = (l1.o0_2) slot;
                composer.p(false);
                return actionWrapper;
            }
            case 2: {
                q2.q_2 composer = (q2.q_2) composerObject;
                composer.a0(759876635);
                fh.a_2 positionSource = (fh.a_2) this.second;
                Object derivedSlot = composer.O();
                q2.s0_2 emptyMarker = q2.m.a;
                // targetState is derived from positionSource only when the slot is empty, so later
                // passes keep that first derived object even if second changes.
                if (derivedSlot == emptyMarker) {
                    derivedSlot = q2.b_2.p(positionSource);
                    composer.k0(derivedSlot);
                }
                q2.n2_2 targetState = (q2.n2_2) derivedSlot;
                Object animatedSlot = composer.O();
                // Created once, the animated value starts at the target's current position, with
                // converter l2.f0_2.b and threshold l2.f0_2.c.
                if (animatedSlot == emptyMarker) {
                    long initialPosition = ((i3.b_2) targetState.getValue()).a;
                    i3.b_2 initialOffset = new i3.b_2(initialPosition);
                    j1.x1_2 converter = l2.f0_2.b;
                    long threshold = l2.f0_2.c;
                    i3.b_2 thresholdOffset = new i3.b_2(threshold);
                    animatedSlot = new j1.c_2(initialOffset, converter, thresholdOffset, 8);
                    composer.k0(animatedSlot);
                }
                j1.c_2 animatedValue = (j1.c_2) animatedSlot;
                boolean animationChanged = composer.h(animatedValue);
                Object effectSlot = composer.O();
                // The CallCoroutine of kind 23 over targetState and animatedValue is passed to
                // q2.b_2.f with the fixed key qg.a0_2.a, and it is rebuilt only when animatedValue
                // changes.
                if (animationChanged || effectSlot == emptyMarker) {
                    effectSlot = new CallCoroutine(targetState, animatedValue, null, 23);
                    composer.k0(effectSlot);
                }
                q2.b_2.f((fh.e_2) effectSlot, qg.a0_2.a, composer);
                j1.k_2 holder = animatedValue.c;
                fh.c_2 modifierFactory = (fh.c_2) this.first;
                boolean holderChanged = composer.f(holder);
                Object readerSlot = composer.O();
                if (holderChanged || readerSlot == emptyMarker) {
                    readerSlot = new l2.e0_2(holder, 0);
                    composer.k0(readerSlot);
                }
                // The factory in first is applied to a reader over the animation's holder, not to
                // a fixed position value.
                c3.s_2 modifier = (c3.s_2) modifierFactory.b((fh.a_2) readerSlot);
                composer.p(false);
                return modifier;
            }
            default: {
                q2.q_2 composer = (q2.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // This case tests bits 0 and 4 of changed against 16, not the low two bits against
                // 2 as the other content lambdas do.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Object slot = composer.O();
                    if (slot == q2.m.a) {
                        slot = new m1.e_2();
                        composer.k0(slot);
                    }
                    m1.e_2 listBuilder = (m1.e_2) slot;
                    fh.c_2 content = (fh.c_2) this.first;
                    m1.c_2 items = (m1.c_2) this.second;
                    // The builder survives between passes, so its list a must be cleared before
                    // content refills it; without this, entries from the previous pass would
                    // remain.
                    listBuilder.a.clear();
                    content.b(listBuilder);
                    listBuilder.a(items, composer, 0);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
        }
    }

    /**
     * Fixes kind to 2 and stores the arguments where case 2 reads them: the position source as
     * second and the factory as first.
     */
    public ModifierFactory(fh.a_2 positionSource, fh.c_2 modifierFactory) {
        this.kind = 2;
        this.second = positionSource;
        this.first = modifierFactory;
    }
}
