/*
 * Provides two AnimatedContent bodies, chosen by kind, which each constructor fixes. Kind 0, built
 * from a ChatMessage, shows a text label for the message, falling back to attachment names when
 * the text is blank. Kind 1, built from a flag state, draws an action icon for the integer target
 * state and picks the icon, label and tint from that integer and from flagState. Its rotation is
 * animated between angles derived from the transition's current and target visibility. Both
 * branches return qg.a0_2.a.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.MediaRef;
import app.icons.AltelorColors;
import app.icons.IconCatalog;
import app.core3.kc_2;

/**
 * payload holds a ChatMessage for kind 0 and a q2.w0 for kind 1. Each constructor sets both fields
 * together, so the casts in j match.
 */
public final class AnimatedActionContent implements fh.g_2 {
    public final int kind;
    public final Object payload;
    public final AltelorColors theme;

    /**
     * flagState must hold a Boolean, which is read only when the state is not 1, 3 or 4.
     */
    public AnimatedActionContent(AltelorColors theme, q2.w0 flagState) {
        this.kind = 1;
        this.theme = theme;
        this.payload = flagState;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                ChatMessage chatMessage = (ChatMessage) this.payload;
                i1.l_2 animatedScope = (i1.l_2) first;
                ((Long) second).getClass();
                q2.q_2 composer = (q2.q_2) third;
                gh.j_2.e("$this$AnimatedContent", animatedScope);
                // Blank text falls back to the attachment's file name, then to the media name, then to a generic label.
                String label = chatMessage.text;
                if (oh.o_2.E(label)) {
                    MediaRef mediaRef = chatMessage.mediaRef;
                    if (mediaRef != null && mediaRef.filename != null) {
                        label = mediaRef.filename;
                    } else if (chatMessage.media != null) {
                        label = chatMessage.media;
                    } else {
                        label = "Вложение";
                    }
                }
                ChatComposablesKt.styledText(oh.v_2.j(label, '\n', ' '), this.theme.ink, kc_2.d(14), null, null, 1, 0L, null, composer, 196992, 216);
                return qg.a0_2.a;
            }
            default: {
                q2.n2_2 flagState = (q2.w0) this.payload;
                i1.l_2 animatedScope = (i1.l_2) first;
                int intValue = (Integer) second;
                q2.q_2 composer = (q2.q_2) third;
                int changed = (Integer) fourth;
                gh.j_2.e("$this$AnimatedContent", animatedScope);
                j1.r1_2 transition = animatedScope.a.a();
                b3.a_2 currentState = transition.a;
                q2.s0_2 emptyMarker = q2.m.a;
                Object current;
                // When transition.g() is true, the current state is read on every pass. Otherwise
                // the value is kept per transition and read between be.b_2.m and be.b_2.o. The
                // finally block makes the restore run even if the read throws.
                if (transition.g()) {
                    composer.a0(1666853325);
                    composer.p(false);
                    current = currentState.p();
                } else {
                    composer.a0(1666599280);
                    boolean transitionChanged = composer.f(transition);
                    current = composer.O();
                    if (transitionChanged || current == emptyMarker) {
                        a3.h_2 snapshot = be.b_2.k();
                        fh.c_2 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        } else {
                            readObserver = null;
                        }
                        a3.h_2 previous = be.b_2.m(snapshot);
                        try {
                            current = currentState.p();
                        } finally {
                            be.b_2.o(snapshot, previous, readObserver);
                        }
                        composer.k0(current);
                    }
                    composer.p(false);
                }
                i1.f0_2 currentVisibility = (i1.f0_2) current;
                composer.a0(-205100284);
                i1.f0_2 visible = i1.f0_2.Visible;
                // The angle is 0 when visible, and otherwise -90 for state 4 and 90 for any other
                // state. For example, state 4 while not visible gives -90, and state 1 gives 90.
                float fValue = currentVisibility == visible ? 0.0f : intValue == 4 ? -90.0f : 90.0f;
                composer.p(false);
                Float fValueOf = fValue;
                boolean targetChanged = composer.f(transition);
                Object targetState = composer.O();
                if (targetChanged || targetState == emptyMarker) {
                    targetState = q2.b_2.p(new i1.c0_2(transition, 2));
                    composer.k0(targetState);
                }
                i1.f0_2 targetVisibility = (i1.f0_2) ((q2.n2_2) targetState).getValue();
                composer.a0(-205100284);
                // The same rule is applied to the target visibility, so rotation animates from the
                // current angle to the target one.
                float targetValue = targetVisibility == visible ? 0.0f : intValue == 4 ? -90.0f : 90.0f;
                composer.p(false);
                Float fValueOf2 = targetValue;
                boolean segmentChanged = composer.f(transition);
                Object segmentState = composer.O();
                if (segmentChanged || segmentState == emptyMarker) {
                    segmentState = q2.b_2.p(new i1.c0_2(transition, 3));
                    composer.k0(segmentState);
                }
                j1.l1_2 segment = (j1.l1_2) ((q2.n2_2) segmentState).getValue();
                composer.a0(-985243360);
                j1.z0_2 spring = j1.d_2.p(0.0f, 0.0f, null, 7);
                composer.p(false);
                j1.n1_2 rotation = j1.v1_2.c(transition, fValueOf, fValueOf2, spring, composer, 196608);
                // State 1 uses the path registered under fwdm, and state 3 uses check. State 4
                // uses camera2, and any other state uses camera2 when flagState is true and mic
                // when it is false.
                p3.f_2 icon = intValue != 1 ? intValue != 3 ? intValue != 4 && !((Boolean) flagState.getValue()).booleanValue() ? IconCatalog.mic() : IconCatalog.camera2() : IconCatalog.check() : IconCatalog.register("fwdm", "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z", "M232.49,112.49l-48,48a12,12,0,0,1-17-17L195,116H128a84.09,84.09,0,0,0-84,84,12,12,0,0,1-24,0A108.12,108.12,0,0,1,128,92h67L167.51,64.48a12,12,0,0,1,17-17l48,48A12,12,0,0,1,232.49,112.49Z");
                String str = intValue != 1 ? intValue != 3 ? intValue != 4 ? "Голосовое" : "Видеосообщение" : "Сохранить" : "Отправить";
                // The tint is theme.ink for states 0 and 4 and j3.s_2.c for every other state.
                long color = intValue != 0 && intValue != 4 ? j3.s_2.c : this.theme.ink;
                float size = 20;
                c3.s_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(c3.p_2.b, size);
                // This is decided from bits 0x30 of changed. For 0, 0x30 XOR 0x30 is 48, which is
                // over 32, so composer.d(intValue) decides. For 0x20, the second test marks it
                // changed. For 0x10, both tests fail and it counts as unchanged without comparing.
                boolean indexChanged = (changed & 0x70 ^ 0x30) > 32 && composer.d(intValue) || (changed & 0x30) == 32;
                // The layer block reads both intValue and rotation, so it is rebuilt when either
                // one changes.
                boolean layerChanged = composer.f(rotation) | indexChanged;
                Object layerBlock = composer.O();
                if (layerChanged || layerBlock == emptyMarker) {
                    layerBlock = new a3.u_2(intValue, rotation, 2);
                    composer.k0(layerBlock);
                }
                n2.i0_2.b(icon, str, androidx.compose.ui.graphics.a_2.a(sizeModifier, (fh.c_2) layerBlock), color, composer, 0, 0);
                return qg.a0_2.a;
            }
        }
    }

    /**
     * The argument order is the reverse of the kind 1 constructor, with the message first and the
     * theme second.
     */
    public AnimatedActionContent(ChatMessage chatMessage, AltelorColors theme) {
        this.kind = 0;
        this.payload = chatMessage;
        this.theme = theme;
    }
}
