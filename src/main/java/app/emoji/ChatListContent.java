/*
 * Stores every argument of one EmojiPicker.pickerContent call so that the call can run again later
 * with a fresh composer. k takes the composer from its first argument and forwards the stored
 * values in the same positions. It derives the changed-flags argument from changedFlags on each
 * run.
 */
package app.emoji;

import app.function.Callback;

import app.runtime.ComposerKeys;

import c3.s_2;

import fh.c_2;

import java.util.List;

import java.util.Set;

import q2.q_2;

import qg.a0_2;

public final class ChatListContent implements fh.e_2 {
    public final c_2 content;
    public final int flags;
    public final List items;
    public final Set keys;
    public final c_2 onChange;
    public final fh.a_2 onClick;
    public final s_2 modifier;
    public final int changedFlags;
    public final int repeatFlags;

    /**
     * The first seven parameters follow the order of pickerContent's first seven, and content and
     * onChange share a type, so swapping them here would still compile.
     */
    public ChatListContent(c_2 function1, s_2 modifier, Set set, int i, fh.a_2 callback, List list, c_2 function12, int i2, int i3) {
        this.content = function1;
        this.modifier = modifier;
        this.keys = set;
        this.flags = i;
        this.onClick = callback;
        this.items = list;
        this.onChange = function12;
        this.changedFlags = i2;
        this.repeatFlags = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument must be the composer and the second an Integer, or the casts throw.
        // The Integer's value is never used.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set in changedFlags before it goes through ComposerKeys.updateChangedFlags,
        // while repeatFlags is passed on untouched.
        int updateChangedFlags = ComposerKeys.updateChangedFlags(this.changedFlags | 1);
        c_2 function1 = this.content;
        s_2 modifier = this.modifier;
        Set set = this.keys;
        int i = this.flags;
        fh.a_2 callback = this.onClick;
        List list = this.items;
        c_2 function12 = this.onChange;
        int i2 = this.repeatFlags;
        EmojiPicker.pickerContent(function1, modifier, set, i, callback, list, function12, composer, updateChangedFlags, i2);
        return a0_2.a;
    }
}
