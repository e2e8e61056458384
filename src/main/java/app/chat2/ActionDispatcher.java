/*
 * Holds the arguments for one of three screen calls: a file search screen, a video thumbnail or a
 * template card. The constructor used decides which call is made. Each constructor records a kind
 * tag and spreads its arguments over the shared flag, first, second, third and callback fields. k
 * then casts those fields back to the types that kind stored and passes them, with p1 as the
 * composer, to the matching screen function. Because the meaning of each slot depends on kind, a
 * constructor and its branch in k must agree on slot order.
 */
package app.chat2;

import app.core3.FileSearchUi;
import app.core3.MediaScreens;
import app.ui.server.ServerScreens;

public final class ActionDispatcher implements fh.e_2 {

    /**
     * Chooses the branch in k: 0 for FileSearchScreen, 1 for showVideoThumbnail, and any other
     * value for templateCard. Only 0, 1 and 2 are ever set.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Function callback;

    public ActionDispatcher(boolean flag, String text, fh.c_2 first, fh.c_2 second, fh.f_2 callback, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.first = text;
        this.second = first;
        this.third = second;
        this.callback = callback;
    }

    public ActionDispatcher(MediaItem layout, Integer number, boolean flag, fh.a_2 first, fh.a_2 second, int changed) {
        this.kind = 1;
        this.first = layout;
        this.second = number;
        this.flag = flag;
        this.third = first;
        this.callback = second;
    }

    public ActionDispatcher(String first, String second, String third, boolean flag, fh.a_2 callback, int changed) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // p1 must be the composer. p2 is unboxed and the result discarded, so a null or
                // non-Integer p2 throws before any screen is drawn.
                q2.q_2 composer = (q2.q_2) p1;
                ((Integer) p2).intValue();
                FileSearchUi.FileSearchScreen(this.flag, (String) this.first, (fh.c_2) this.second, (fh.c_2) this.third, (fh.f_2) this.callback, composer, q2.b_2.H(1));
                break;
            case 1:
                q2.q_2 composer2 = (q2.q_2) p1;
                ((Integer) p2).intValue();
                MediaScreens.showVideoThumbnail((MediaItem) this.first, (Integer) this.second, this.flag, (fh.a_2) this.third, (fh.a_2) this.callback, composer2, q2.b_2.H(1));
                break;
            default:
                q2.q_2 composer3 = (q2.q_2) p1;
                ((Integer) p2).intValue();
                ServerScreens.templateCard((String) this.first, (String) this.second, (String) this.third, this.flag, (fh.a_2) this.callback, composer3, q2.b_2.H(25015));
        }
        return qg.a0_2.a;
    }

}
