/*
 * A no-argument callback with three behaviors, one per constructor. Kind 0 passes the first
 * element of the pair at index to EmojiPicker.saveRecent. Kind 1 calls a(0) on its first argument,
 * then copies the item at index from a StateValue's list into a MutableState2. Kind 2 raises a
 * shared counter and reports progress through a function.
 */
package app.emoji;

import app.camera.capture.SessionRegistry;

import kotlin.Pair;

import r3.a_2;

import app.function.Callback;

import q2.MutableState2;

import app.runtime.StateValue;

import kotlin.jvm.internal.Ref.IntRef;

import fh.c_2;

import java.util.List;

import qg.a0_2;

public final class StickerLoader implements Callback {
    public final int kind;
    public final Object callback;
    public final int index;
    public final Object owner;
    public final Object source;

    public StickerLoader(List list, int i, a_2 feedback, c_2 function1) {
        this.kind = 0;
        this.source = list;
        this.index = i;
        this.owner = feedback;
        this.callback = function1;
    }

    public StickerLoader(a_2 feedback, int i, StateValue stateValue, MutableState2 mutableState2) {
        this.kind = 1;
        this.owner = feedback;
        this.index = i;
        this.source = stateValue;
        this.callback = mutableState2;
    }

    public StickerLoader(SessionRegistry sessionRegistry, IntRef contactNames, c_2 function1, int i) {
        this.kind = 2;
        this.source = sessionRegistry;
        this.owner = contactNames;
        this.callback = function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = a0_2.a;
        switch (this.kind) {
            case 0:
                // The list and index are read only when invoked, so index must still be in range
                // then, or List.get throws.
                EmojiPicker.saveRecent((a_2) this.owner, (c_2) this.callback, (String) ((Pair) ((List) this.source).get(this.index)).getFirst());
                return unit;
            case 1:
                // The list is taken from stateValue at call time, so the item copied is the one at
                // index in its latest value.
                StateValue stateValue = (StateValue) this.source;
                ((a_2) this.owner).a(0);
                ((MutableState2) this.callback).setValue(((List) stateValue.getValue()).get(this.index));
                return unit;
            default:
                SessionRegistry sessionRegistry = (SessionRegistry) this.source;
                IntRef contactNames = (IntRef) this.owner;
                c_2 function1 = (c_2) this.callback;
                // Counts one more finished item and reports the share done, capped at 0.99.
                synchronized (sessionRegistry) {
                    // Locking on the shared SessionRegistry keeps callbacks that share it from
                    // interleaving the increment and the report. Here index is the total: with
                    // index 4 the counter reaching 4 gives 1.0, capped to 0.99. An index of 0
                    // gives Infinity, also capped.
                    function1.b(Float.valueOf(Math.min(0.99f, (float) ++contactNames.element / this.index)));
                }
                return unit;
        }
    }
}
