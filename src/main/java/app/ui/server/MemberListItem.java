/*
 * Lazy list item body for one server member. It picks corner radii from the item's position, looks
 * up the member's presence and PresenceInfo by user id, remembers a removal callback keyed on the
 * member and draws MemberItemKt.MemberItem. When composer.R returns false, composer.U() runs
 * instead; R's second argument is false only when changed & 17 equals 16.
 */
package app.ui.server;

import app.chat.ActionCallable;
import app.proto.PresenceInfo;
import altelor.v1.Types$CustomStatus;
import altelor.v1.Types$ServerMember;
import altelor.v1.Types$UserPresence;
import fh.Function0;
import fh.Function1;
import fh.Function3;
import gh.Intrinsics;
import java.util.Map;
import q2.Composer;
import q2.MutableState;
import q2.m;
import kotlin.Unit;
import t1.LazyItemScope;
import z1.d_2;
import z1.e_2;

public final class MemberListItem implements Function3 {
    public final int index;
    /**
     * The position that gets rounded bottom corners and is drawn with notSelected false.
     */
    public final int selectedIndex;
    public final Types$ServerMember member;
    public final Map presences;
    public final fh.c_2 avatarLookup;
    public final MutableState presenceState;
    public final MutableState onRemove;

    public MemberListItem(int index, int selectedIndex, Types$ServerMember member, Map presences, fh.c_2 avatarLookup, MutableState presenceState, MutableState onRemove) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.member = member;
        this.presences = presences;
        this.avatarLookup = avatarLookup;
        this.presenceState = presenceState;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e("$this$item", item);
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            float radius = 14;
            float none = 0;
            int position = this.index;
            // Worked example with radius 14: index 0 with selectedIndex 3 gives top corners 14 and
            // bottom corners 0. Index 3 with selectedIndex 3 gives top 0 and bottom 14. A single
            // item with both values 0 gets 14 on all four corners.
            d_2 shape = e_2.b(position == 0 ? radius : none, position == 0 ? radius : none, position != this.selectedIndex ? none : radius, position == this.selectedIndex ? radius : none);
            // The presence map is read from the state on every composition, so presence updates
            // redraw the row; a user id missing from the map gives null.
            Types$UserPresence presence = (Types$UserPresence) ((Map) this.presenceState.getValue()).get(this.member.getUser().getId());
            PresenceInfo avatarResId = (PresenceInfo) this.avatarLookup.invoke(this.member.getUser().getId());
            // A null presence, or one without a custom status, yields a null customStatus instead
            // of a default value.
            Types$CustomStatus customStatus = presence != null && presence.hasCustomStatus() ? presence.getCustomStatus() : null;
            boolean notSelected = this.index != this.selectedIndex;
            boolean memberChanged = composer.f(this.member);
            Object remembered = composer.O();
            // The ActionCallable is rebuilt only when composer.f reports a different member or
            // nothing was stored yet, so the callback always refers to the member currently shown.
            if (memberChanged || remembered == m.a) {
                Types$ServerMember member = this.member;
                remembered = new ActionCallable(18, member, this.onRemove);
                composer.k0(remembered);
            }
            MemberItemKt.MemberItem(member, this.presences, avatarResId, customStatus, shape, notSelected, (fh.a_2) remembered, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
