/*
 * Replays one of three composable calls with arguments captured when the object was built. invoke
 * picks the target by mode, casts composerArg, and passes $$changed with bit 1 set plus the same
 * five captured values to ActionPoolRow, LabeledItem or CameraActionButton. changedArg is ignored,
 * so every call sees the flags fixed at construction.
 */
package app.chat;

import app.core3.CameraScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer3 implements Function2 {
    public final int mode;
    public final String $onOpen;
    public final p3.f_2 $timeText;
    public final boolean $onPoolPickGroup;
    public final Function0 $onPoolPickContact;
    public final int $$changed;

    /**
     * The general constructor takes mode explicitly: 0 selects ActionPoolRow, 1 selects
     * LabeledItem, and any other value falls through to CameraActionButton.
     */
    public ContentRenderer3(int $$changed, int mode, Function0 $onPoolPickContact, String $onOpen,
            p3.f_2 $timeText, boolean $onPoolPickGroup) {
        this.mode = mode;
        this.$onOpen = $onOpen;
        this.$timeText = $timeText;
        this.$onPoolPickGroup = $onPoolPickGroup;
        this.$onPoolPickContact = $onPoolPickContact;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    q2.q_2 composer = (q2.q_2) composerArg;
                    // ORing with 1 means the callee always gets a flags value with its lowest bit
                    // set, so $$changed 6 becomes 7 before it reaches H.
                    ActionPoolRowKt.ActionPoolRow(q2.b_2.H($$changed | 1), $onPoolPickContact, $onOpen,
                            $timeText, composer, $onPoolPickGroup);
                    break;
                }
            case 1:
                {
                    q2.q_2 composer = (q2.q_2) composerArg;
                    ChatScreenKt.LabeledItem(q2.b_2.H($$changed | 1), $onPoolPickContact, $onOpen, $timeText,
                            composer, $onPoolPickGroup);
                    break;
                }
            default:
                {
                    q2.q_2 composer = (q2.q_2) composerArg;
                    CameraScreenKt.CameraActionButton(q2.b_2.H($$changed | 1), $onPoolPickContact, $onOpen,
                            $timeText, composer, $onPoolPickGroup);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This shorter constructor always sets mode 2, so instances built through it only ever render
     * CameraActionButton.
     */
    public ContentRenderer3(p3.f_2 $timeText, String $onOpen, boolean $onPoolPickGroup,
            Function0 $onPoolPickContact, int $$changed) {
        this.mode = 2;
        this.$timeText = $timeText;
        this.$onOpen = $onOpen;
        this.$onPoolPickGroup = $onPoolPickGroup;
        this.$onPoolPickContact = $onPoolPickContact;
        this.$$changed = $$changed;
    }
}
