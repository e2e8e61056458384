/*
 * Adapts one callback to a different argument shape, chosen by kind. Most cases cast or check the
 * argument, forward it and return qg.a0_2.a. Some cases filter (empty lists, non-positive ids),
 * and some transform (the upper bits of an offset, a prefixed section name). A few return a value
 * of their own: the callback's Input after its id is recorded, the callback's result, or a
 * presence test.
 */
package app.edit;

import java.util.List;

import app.chat4.ChatMessage;
import app.proto.PresenceInfo;
import app.ui.server.MemberItemKt;
import player.AltelorPlayer;
import player.PlayerState;
import player.Track;

public final class ConsumerAdapter implements fh.c_2 {
    public final int kind;
    public final fh.c_2 callback;

    public ConsumerAdapter(fh.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj) {
        fh.c_2 function1 = this.callback;
        switch (this.kind) {
            case 0:
                // Reading and reassigning activeIds happen together while ClickHandler.lock is
                // held.
                Input input = (Input) ((fh.c_2) function1).b((StateHolder) obj);
                synchronized (ClickHandler.lock) {
                    ClickHandler.activeIds = ClickHandler.activeIds.plus(input.id());
                }
                return input;
            case 1:
                ((Long) obj).longValue();
                ((fh.c_2) function1).b(obj);
                return qg.a0_2.a;
            case 2:
                ((Long) obj).longValue();
                ((fh.c_2) function1).b(obj);
                return qg.a0_2.a;
            case 3:
                ((Long) obj).longValue();
                // Unlike cases 1 and 2, this case returns the callback's own result.
                return ((fh.c_2) function1).b(obj);
            case 4:
                ChatMessage chatMessage = (ChatMessage) obj;
                gh.j_2.e("m", chatMessage);
                ((fh.c_2) function1).b(chatMessage);
                return qg.a0_2.a;
            case 5:
                ChatMessage chatMessage2 = (ChatMessage) obj;
                gh.j_2.e("q", chatMessage2);
                long j = chatMessage2.id;
                // Only positive ids are forwarded; 0 and negative ids are dropped.
                if (j > 0) {
                    ((fh.c_2) function1).b(j);
                }
                return qg.a0_2.a;
            case 6:
                String str = (String) obj;
                gh.j_2.e("t", str);
                ((fh.c_2) function1).b(str);
                return qg.a0_2.a;
            case 7:
                List list = (List) obj;
                gh.j_2.e("it", list);
                // Empty lists are never forwarded, here and in cases 8 and 9.
                if (!list.isEmpty()) {
                    ((fh.c_2) function1).b(list);
                }
                return qg.a0_2.a;
            case 8:
                List list2 = (List) obj;
                gh.j_2.e("it", list2);
                if (!list2.isEmpty()) {
                    ((fh.c_2) function1).b(list2);
                }
                return qg.a0_2.a;
            case 9:
                List list3 = (List) obj;
                gh.j_2.e("list", list3);
                if (!list3.isEmpty()) {
                    ((fh.c_2) function1).b(list3);
                }
                return qg.a0_2.a;
            case 10:
                kotlin.Unit unit2 = qg.a0_2.a;
                ((fh.c_2) function1).b(Float.valueOf(Float.intBitsToFloat((int) (((i3.b_2) obj).a >> 32))));
                return unit2;
            case 11:
                ((Boolean) obj).booleanValue();
                ((fh.c_2) function1).b(obj);
                return qg.a0_2.a;
            case 12:
                ((Boolean) obj).booleanValue();
                ((fh.c_2) function1).b(obj);
                return qg.a0_2.a;
            case 13:
                ((Long) obj).getClass();
                PresenceInfo presenceInfo = (PresenceInfo) ((fh.c_2) function1).b(obj);
                j3.m0_2 shadow = MemberItemKt.nameTextStyle;
                // True only for ONLINE, IDLE and DND; any other status, null included, gives
                // false.
                return Boolean.valueOf(presenceInfo == PresenceInfo.PRESENCE_STATUS_ONLINE || presenceInfo == PresenceInfo.PRESENCE_STATUS_IDLE || presenceInfo == PresenceInfo.PRESENCE_STATUS_DND);
            case 14:
                i3.b_2 offset = (i3.b_2) obj;
                // The offset is not used; the callback gets the current track from the player
                // state, and nothing happens when no track is set.
                Track track = ((PlayerState) AltelorPlayer.playerStateFlow.H.getValue()).track;
                if (track != null) {
                    ((fh.c_2) function1).b(track);
                }
                return qg.a0_2.a;
            default:
                String str2 = (String) obj;
                gh.j_2.e("section", str2);
                ((fh.c_2) function1).b("business-edit:".concat(str2));
                return qg.a0_2.a;
        }
    }
}
