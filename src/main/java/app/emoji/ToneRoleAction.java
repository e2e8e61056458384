package app.emoji;

import serial.descriptor.AppComponent;

import app.function.Callback;

import q2.MutableState2;

import com.google.protobuf.m4_2;

import altelor.v1.Types$Role;

import org.altelor.app.AltelorApp;

import qg.a0_2;

/**
 * Each kind selects one action; every branch returns a0_2.a. The type stored in state depends on
 * kind: Boolean for 0, Types$Role for 1 and 2, Integer otherwise.
 */
public final class ToneRoleAction implements Callback {
    public final int kind;
    public final int value;
    public final MutableState2 state;

    public ToneRoleAction(int value, MutableState2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EmojiRegistry emojiRegistry = EmojiRegistry.instance;
                EmojiRegistry.recentLimit.setValue(this.value);
                AltelorApp altelorApp = AltelorApp.Companion.getInstance();
                // Kind 0 keeps the chosen tone in memory and also persists it under "tone" in the
                // "altelor.emoji" preferences. apply() writes asynchronously, so a read right
                // after may still see the old file value.
                AppComponent.getContext().getSharedPreferences("altelor.emoji", 0).edit().putInt("tone", this.value).apply();
                // The flag state is set to false only after both writes.
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 1:
                // The stored Role is never changed in place. A copy is edited through the builder,
                // and the rebuilt Role replaces the state value.
                m4_2 m = ((Types$Role) this.state.getValue()).toBuilder();
                m.d();
                Types$Role.setRoleColor(this.value, (Types$Role) m.L);
                this.state.setValue((Types$Role) m.a());
                return a0_2.a;
            case 2:
                // A value of 0 clears the field instead of setting it.
                if (this.value == 0) {
                    m4_2 m2 = ((Types$Role) this.state.getValue()).toBuilder();
                    m2.d();
                    Types$Role.clearRoleColor2((Types$Role) m2.L);
                    this.state.setValue((Types$Role) m2.a());
                } else {
                    m4_2 m3 = ((Types$Role) this.state.getValue()).toBuilder();
                    m3.d();
                    Types$Role.setRoleColor2(this.value, (Types$Role) m3.L);
                    this.state.setValue((Types$Role) m3.a());
                }
                return a0_2.a;
            case 3:
                // Kind 3 and any unknown kind both store the value unchanged.
                this.state.setValue(Integer.valueOf(this.value));
                return a0_2.a;
            case 4:
                // Toggles the selection: selecting the current value again resets it to -1.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() == this.value ? -1 : this.value));
                return a0_2.a;
            default:
                this.state.setValue(Integer.valueOf(this.value));
                return a0_2.a;
        }
    }
}
