/*
 * Writes a captured conversation member into a MutableState2 when a is called, then returns Unit.
 * All three switch branches perform the same write, so the variant picks a branch but not the
 * result.
 */
package app.chat3;

import altelor.v1.Types$ConversationMember;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import q2.MutableState2;

public final class MemberSetAction implements fh.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Types$ConversationMember member;
    public final MutableState2 state;

    public MemberSetAction(Types$ConversationMember member, MutableState2 state, int variant) {
        this.variant = variant;
        this.member = member;
        this.state = state;
    }

    /**
     * Each call replaces whatever the state held with this same member, so repeated calls leave
     * the state unchanged after the first.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Types$ConversationMember member = this.member;
                MutableState2 state = this.state;
                state.setValue(member);
                return Unit.INSTANCE;
            }
            case 1: {
                Types$ConversationMember member = this.member;
                MutableState2 state = this.state;
                state.setValue(member);
                return Unit.INSTANCE;
            }
            default: {
                Types$ConversationMember member = this.member;
                MutableState2 state = this.state;
                state.setValue(member);
                return Unit.INSTANCE;
            }
        }
    }
}
