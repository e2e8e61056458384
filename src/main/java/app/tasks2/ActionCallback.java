/*
 * A one-argument callback whose behaviour is chosen by caseIndex: index 0 returns a new
 * ReleaseAction built from 2 and the owner, while any other index calls the owner's Q.a() only
 * when its T.a flag is set, then returns Unit.
 */
package app.tasks2;

import app.ui.ReleaseAction;

import c5.d0_2;

import kotlin.jvm.functions.Function1;

import g.r_2;

import kotlin.jvm.internal.Lambda;

import q2.g0_2;

import kotlin.Unit;

public final class ActionCallback extends Lambda implements Function1 {
    public final d0_2 owner;
    public final int caseIndex;

    public ActionCallback(d0_2 owner, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch(caseIndex) {
            case 0:
                g0_2 scope = (g0_2) value;
                return new ReleaseAction(2, this.owner);
            default:
                r_2 callback = (r_2) value;
                d0_2 dialog = this.owner;
                if(dialog.T.a) {
                    dialog.Q.a();
                }

                return Unit.INSTANCE;
        }
    }
}
