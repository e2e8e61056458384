/*
 * Click handlers that write a value into a shared state and then move a pager, with classId
 * picking which value and which move. The state's value type depends on the case: case 0 reads it
 * as a List, and the others store a Boolean, null or ServerTemplate.SERVER_TEMPLATE_BLANK. Cases 1
 * to 3 step to the page after the current one through PagerSteps.goTo, cases 4 and 5 call
 * pagerState.i with 0 and 2, and cases 6 to 8 call goTo with fixed pages.
 */
package app.chat;

import java.util.List;

import app.edit.StringUtils;
import app.pager.PagerSteps;
import proto.ServerTemplate;

public final class PagerActions implements fh.a_2 {
    public final int classId;
    public final q2.b1_2 $pagerState;
    public final q2.w0 $loading$delegate;

    public PagerActions(q2.w0 mutableState2, q2.b1_2 pagerState, int i) {
        this.classId = i;
        this.$loading$delegate = mutableState2;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object a() {
        q2.b1_2 pagerState = this.$pagerState;
        q2.w0 mutableState2 = this.$loading$delegate;
        switch (this.classId) {
            case 0:
                // Moves on only while a further page exists.
                if (pagerState.h() < ((List) mutableState2.getValue()).size() - 1) {
                    StringUtils.scrollBy(1, pagerState);
                }
                break;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                PagerSteps.goTo(pagerState.h() + 1, pagerState);
                break;
            case 2:
                mutableState2.setValue(null);
                PagerSteps.goTo(pagerState.h() + 1, pagerState);
                break;
            case 3:
                mutableState2.setValue(null);
                PagerSteps.goTo(pagerState.h() + 1, pagerState);
                break;
            case 4:
                mutableState2.setValue(null);
                pagerState.i(0);
                break;
            case 5:
                mutableState2.setValue(Boolean.FALSE);
                pagerState.i(2);
                break;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                PagerSteps.goTo(2, pagerState);
                break;
            case 7:
                mutableState2.setValue(Boolean.TRUE);
                PagerSteps.goTo(2, pagerState);
                break;
            case 8:
                mutableState2.setValue(ServerTemplate.SERVER_TEMPLATE_BLANK);
                PagerSteps.goTo(1, pagerState);
                break;
            default:
                mutableState2.setValue(null);
                StringUtils.scrollBy(1, pagerState);
                break;
        }
        return qg.a0_2.a;
    }

    /**
     * The two-argument form fixes classId at 0, the list-bounded forward scroll.
     */
    public PagerActions(q2.b1_2 pagerState, q2.w0 mutableState2) {
        this.classId = 0;
        this.$pagerState = pagerState;
        this.$loading$delegate = mutableState2;
    }
}
