/*
 * Packs many small two-argument callbacks into one class, chosen by variant. Most take a q2.q_2 or
 * runtime.Composer plus an int, and either call U or emit one piece of UI: a fixed label, a stock
 * icon, or an icon registered from two path strings. Others compute keys from a ChatMessage, read
 * a value from a scroll adjuster or an l1.m1_2, delete a file, or return an Integer unchanged.
 * Each call returns its own result or qg.a0_2.a, and the fixed variant is the only state kept
 * between calls.
 */
package app.ui;

import java.io.File;

import app.ui.ScrollAdjuster;
import app.actions2.MiniAppUiKt;
import app.chat.ChatScreenKt;
import app.chat.SelectorLambda;
import app.chat.compose.ComposeComponents;
import app.chat4.ChatMessage;
import app.icons.IconCatalog;

public final class ToolbarActions implements fh.e_2 {
    public final int variant;

    /**
     * Any int is accepted; values from 29 up all take the default branch.
     */
    public ToolbarActions(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments are cast per variant with no checks, so a caller must pass the types the chosen
     * case expects or get ClassCastException. Unboxing a null in the int cases throws
     * NullPointerException.
     */
    @Override
    public final Object k(Object firstArg, Object secondArg) {
        switch (variant) {
            case 0: {
                z2.a_2 scope = (z2.a_2) firstArg;
                // position.offset.h() supplies the first value handed to rb.s_2.i.
                ScrollAdjuster position = (ScrollAdjuster) secondArg;
                // The second flag is true only when the value read from position.orientationState is exactly
                // n1.f1_2.Vertical; any other value, null included, gives false.
                return rb.s_2.i(position.offset.h(), (n1.f1_2) position.orientationState.getValue() == n1.f1_2.Vertical);
            }
            case 1: {
                q2.q_2 c = (q2.q_2) firstArg;
                int chm        = (Integer) secondArg;
                // R receives the low bit of chm and whether the low two bits of chm equal 2. When
                // R returns false only U is called; otherwise the label is passed with 6 and a
                // fixed run of defaults. Example: chm=2 passes (0,false) and chm=3 passes
                // (1,true). The same test opens every int-flag case below.
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    // The literal text is passed unchanged. The value 131070 and the trailing
                    // zeros are fixed arguments to n2.b2_2.b, and variant 2 uses the same ones.
                    n2.b2_2.b("Новый вход — это ты?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return qg.a0_2.a;
            }
            case 2: {
                q2.q_2 c = (q2.q_2) firstArg;
                int chm        = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    n2.b2_2.b("Сервер", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return qg.a0_2.a;
            }
            case 3: {
                q2.q_2 state = (q2.q_2) firstArg;
                int chm        = (Integer) secondArg;
                // Variant 3 has no content branch: it calls U when R returns false and otherwise
                // just returns.
                if (!state.R(chm & 1, (chm & 3) != 2)) {
                    state.U();
                }
                return qg.a0_2.a;
            }
            case 4: {
                runtime.Composer c = (runtime.Composer) firstArg;
                int chm        = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    // SheetText gets 6 as its last argument here and in variants 6 and 8, while
                    // the SheetIcon calls in 5, 7 and 9 pass 0.
                    MiniAppUiKt.SheetText("Настройки", c, 6);
                }
                return qg.a0_2.a;
            }
            case 5: {
                runtime.Composer c = (runtime.Composer) firstArg;
                int chm     = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    String GEAR_FILL = "M128,76a52,52,0,1,0,52,52A52.06,52.06,0,0,0,128,76Zm0,80a28,28,0,1,1,28-28A28,28,0,0,1,128,156Zm113.86-49.57A12,12,0,0,0,236,98.34L208.21,82.49l-.11-31.31a12,12,0,0,0-4.25-9.12,116,116,0,0,0-38-21.41,12,12,0,0,0-9.68.89L128,37.27,99.83,21.53a12,12,0,0,0-9.7-.9,116.06,116.06,0,0,0-38,21.47,12,12,0,0,0-4.24,9.1l-.14,31.34L20,98.35a12,12,0,0,0-5.85,8.11,110.7,110.7,0,0,0,0,43.11A12,12,0,0,0,20,157.66l27.82,15.85.11,31.31a12,12,0,0,0,4.25,9.12,116,116,0,0,0,38,21.41,12,12,0,0,0,9.68-.89L128,218.73l28.14,15.74a12,12,0,0,0,9.7.9,116.06,116.06,0,0,0,38-21.47,12,12,0,0,0,4.24-9.1l.14-31.34,27.81-15.81a12,12,0,0,0,5.85-8.11A110.7,110.7,0,0,0,241.86,106.43Zm-22.63,33.18-26.88,15.28a11.94,11.94,0,0,0-4.55,4.59c-.54,1-1.11,1.93-1.7,2.88a12,12,0,0,0-1.83,6.31L184.13,199a91.83,91.83,0,0,1-21.07,11.87l-27.15-15.19a12,12,0,0,0-5.86-1.53h-.29c-1.14,0-2.3,0-3.44,0a12.08,12.08,0,0,0-6.14,1.51L93,210.82A92.27,92.27,0,0,1,71.88,199l-.11-30.24a12,12,0,0,0-1.83-6.32c-.58-.94-1.16-1.91-1.7-2.88A11.92,11.92,0,0,0,63.7,155L36.8,139.63a86.53,86.53,0,0,1,0-23.24l26.88-15.28a12,12,0,0,0,4.55-4.58c.54-1,1.11-1.94,1.7-2.89a12,12,0,0,0,1.83-6.31L71.87,57A91.83,91.83,0,0,1,92.94,45.17l27.15,15.19a11.92,11.92,0,0,0,6.15,1.52c1.14,0,2.3,0,3.440,0a12.08,12.08,0,0,0,6.14-1.51L163,45.18A92.27,92.27,0,0,1,184.12,57l.11,30.24a12,12,0,0,0,1.83,6.32c.58.94,1.16,1.91,1.7,2.88A11.92,11.92,0,0,0,192.3,101l26.9,15.33A86.53,86.53,0,0,1,219.23,139.61Z";
                    String GEAR_BOLD = "M237.94,107.21a8,8,0,0,0-3.89-5.4l-29.83-17-.12-33.62a8,8,0,0,0-2.83-6.08,111.91,111.91,0,0,0-36.72-20.67,8,8,0,0,0-6.46.59L128,41.85,97.88,25a8,8,0,0,0-6.47-.6A111.92,111.92,0,0,0,54.73,45.15a8,8,0,0,0-2.83,6.07l-.15,33.65-29.83,17a8,8,0,0,0-3.89,5.4,106.47,106.47,0,0,0,0,41.56,8,8,0,0,0,3.89,5.4l29.83,17,.12,33.63a8,8,0,0,0,2.83,6.08,111.91,111.91,0,0,0,36.72,20.67,8,8,0,0,0,6.46-.59L128,214.15,158.12,231a7.91,7.91,0,0,0,3.9,1,8.09,8.09,0,0,0,2.57-.42,112.1,112.1,0,0,0,36.68-20.73,8,8,0,0,0,2.83-6.07l.15-33.65,29.83-17a8,8,0,0,0,3.89-5.4A106.47,106.47,0,0,0,237.94,107.21ZM128,168a40,40,0,1,1,40-40A40,40,0,0,1,128,168Z";
                    // IconCatalog.register is called with a name and two path strings each time
                    // this branch runs; IconCatalog decides whether an earlier entry is reused.
                    MiniAppUiKt.SheetIcon(IconCatalog.register("gear", GEAR_FILL, GEAR_BOLD), c, 0);
                }
                return qg.a0_2.a;
            }
            case 6: {
                runtime.Composer c = (runtime.Composer) firstArg;
                int chm        = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    MiniAppUiKt.SheetText("Перезагрузить", c, 6);
                }
                return qg.a0_2.a;
            }
            case 7: {
                runtime.Composer c   = (runtime.Composer) firstArg;
                int chm        = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    String REFRESH_FILL = "M228,48V96a12,12,0,0,1-12,12H168a12,12,0,0,1,0-24h19l-7.8-7.8a75.55,75.55,0,0,0-53.32-22.26h-.43A75.49,75.49,0,0,0,72.39,75.57,12,12,0,1,1,55.61,58.41a99.38,99.38,0,0,1,69.87-28.47H126A99.42,99.42,0,0,1,196.2,59.23L204,67V48a12,12,0,0,1,24,0ZM183.61,180.43a75.49,75.49,0,0,1-53.09,21.63h-.43A75.55,75.55,0,0,1,76.77,179.8L69,172H88a12,12,0,0,0,0-24H40a12,12,0,0,0-12,12v48a12,12,0,0,0,24,0V189l7.8,7.8A99.42,99.42,0,0,0,130,226.06h.56a99.38,99.38,0,0,0,69.87-28.47,12,12,0,0,0-16.78-17.16Z";
                    // Both path arguments for the refresh icon are the same string.
                    String REFRESH_BOLD = REFRESH_FILL;
                    MiniAppUiKt.SheetIcon(IconCatalog.register("refresh", REFRESH_FILL, REFRESH_BOLD), c, 0);
                }
                return qg.a0_2.a;
            }
            case 8: {
                runtime.Composer c = (runtime.Composer) firstArg;
                int chm        = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    MiniAppUiKt.SheetText("Закрыть", c, 6);
                }
                return qg.a0_2.a;
            }
            case 9: {
                runtime.Composer c    = (runtime.Composer) firstArg;
                int chm        = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    // Stock icons such as close, user1, camera and clock come straight from
                    // IconCatalog without registering any path strings.
                    MiniAppUiKt.SheetIcon(IconCatalog.close(), c, 0);
                }
                return qg.a0_2.a;
            }
            case 10: {
                runtime.Composer c = (runtime.Composer) firstArg;
                ((Integer) secondArg).getClass();
                // The int argument is only unboxed and then dropped, which still throws
                // NullPointerException on null; H(1) is passed in its place.
                MiniAppUiKt.MiniAppHost(q2.b_2.H(1), c);
                return qg.a0_2.a;
            }
            case 11: {
                q2.q_2 c = (q2.q_2) firstArg;
                ((Integer) secondArg).getClass();
                // As in variant 10, the int is only unboxed, which checks it for null, before
                // NewMessagesBanner gets H(1).
                ChatScreenKt.NewMessagesBanner(q2.b_2.H(1), c);
                return qg.a0_2.a;
            }
            case 12: {
                ((Integer) firstArg).intValue();
                ChatMessage m = (ChatMessage) secondArg;
                gh.j_2.e("m", m);
                // The nonce is preferred as the key, and a message with a null nonce falls back to
                // its id as text; for example, nonce null and id 42 give "42".
                String str = m.nonce;
                return str == null ? String.valueOf(m.id) : str;
            }
            case 13: {
                q2.q_2 c = (q2.q_2) firstArg;
                int chm        = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    // Variants 13 to 20 use ChatScreenKt.ShowIcon with 0 for icons and
                    // ChatScreenKt.PlayerTitle with 6 for labels, each behind the same R test.
                    ChatScreenKt.ShowIcon(IconCatalog.user1(), c, 0);
                }
                return qg.a0_2.a;
            }
            case 14: {
                q2.q_2 c = (q2.q_2) firstArg;
                int chm        = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    ChatScreenKt.PlayerTitle("Видеозвонок", c, 6);
                }
                return qg.a0_2.a;
            }
            case 15: {
                q2.q_2 c = (q2.q_2) firstArg;
                int chm        = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    ChatScreenKt.ShowIcon(IconCatalog.camera(), c, 0);
                }
                return qg.a0_2.a;
            }
            case 16: {
                q2.q_2 c = (q2.q_2) firstArg;
                int chm        = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    ChatScreenKt.PlayerTitle("Закреплённые", c, 6);
                }
                return qg.a0_2.a;
            }
            case 17: {
                q2.q_2 c    = (q2.q_2) firstArg;
                int chm        = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    String PIN_FILL = "M238.15,78.54,177.46,17.86a20,20,0,0,0-28.3,0L97.2,70c-12.43-3.33-36.68-5.72-61.74,14.5a20,20,0,0,0-1.6,29.73l45.46,45.47-39.8,39.8a12,12,0,0,0,17,17l39.8-39.81,45.47,45.46A20,20,0,0,0,155.91,228c.46,0,.93,0,1.4-.05A20,20,0,0,0,171.87,220c4.69-6.23,11-16.13,14.44-28s3.45-22.88.16-33.4l51.7-51.87A20,20,0,0,0,238.15,78.54Zm-74.26,68.79a12,12,0,0,0-2.23,13.84c3.43,6.86,6.9,21-6.28,40.65L54.08,100.53c21.09-14.59,39.53-6.64,41-6a11.67,11.67,0,0,0,13.81-2.29l54.43-54.61,55,55Z";
                    String PIN_BOLD = "M235.33,104l-53.47,53.65c4.56,12.67,6.45,33.89-13.19,60A15.93,15.93,0,0,1,157,224c-.38,0-.75,0-1.13,0a16,16,0,0,1-11.32-4.69L96.29,171,53.66,213.66a8,8,0,0,1-11.32-11.32L85,159.71l-48.3-48.3A16,16,0,0,1,38,87.63c25.42-20.51,49.75-16.48,60.4-13.14L152,20.7a16,16,0,0,1,22.63,0l60.69,60.68A16,16,0,0,1,235.33,104Z";
                    ChatScreenKt.ShowIcon(IconCatalog.register("pin", PIN_FILL, PIN_BOLD), c, 0);
                }
                return qg.a0_2.a;
            }
            case 18: {
                q2.q_2 c    = (q2.q_2) firstArg;
                int chm     = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    ChatScreenKt.ShowIcon(IconCatalog.clock(), c, 0);
                }
                return qg.a0_2.a;
            }
            case 19: {
                q2.q_2 c = (q2.q_2) firstArg;
                int chm     = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    ChatScreenKt.PlayerTitle("Выбрать сообщения", c, 6);
                }
                return qg.a0_2.a;
            }
            case 20: {
                q2.q_2 c    = (q2.q_2) firstArg;
                int chm        = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    String SEL_FILL = "M79.51,144.49a12,12,0,1,1,17-17L112,143l47.51-47.52a12,12,0,0,1,17,17l-56,56a12,12,0,0,1-17,0ZM228,48V208a20,20,0,0,1-20,20H48a20,20,0,0,1-20-20V48A20,20,0,0,1,48,28H208A20,20,0,0,1,228,48Zm-24,4H52V204H204Z";
                    String SEL_BOLD = "M208,32H48A16,16,0,0,0,32,48V208a16,16,0,0,0,16,16H208a16,16,0,0,0,16-16V48A16,16,0,0,0,208,32Zm-34.34,77.66-56,56a8,8,0,0,1-11.32,0l-24-24a8,8,0,0,1,11.32-11.32L112,148.69l50.34-50.35a8,8,0,0,1,11.32,11.32Z";
                    ChatScreenKt.ShowIcon(IconCatalog.register("select", SEL_FILL, SEL_BOLD), c, 0);
                }
                return qg.a0_2.a;
            }
            case 21: {
                q2.q_2 c      = (q2.q_2) firstArg;
                int chm        = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    // A SelectorLambda(14) is built and handed to k0 only when O returns q2.m.a.
                    // Any other value from O is cast and used as the fh.c_2 directly, so it must
                    // be one.
                    Object v = c.O();
                    if (v == q2.m.a) {
                        v = new SelectorLambda(14);
                        c.k0(v);
                    }
                    // q2.b_2.c receives qg.a0_2.a as its first argument, along with that callback.
                    q2.b_2.c(qg.a0_2.a, (fh.c_2) v, c);
                }
                return qg.a0_2.a;
            }
            case 22: {
                ((Integer) firstArg).intValue();
                ChatMessage m = (ChatMessage) secondArg;
                gh.j_2.e("m", m);
                String n = m.nonce;
                // Same key rule as variant 12: the nonce when present, else the id as a string.
                return n == null ? String.valueOf(m.id) : n;
            }
            case 23: {
                File path   = (File) firstArg;
                ((Long) secondArg).longValue();
                // A null file is skipped, and the boolean result of delete is not returned, so
                // qg.a0_2.a comes back either way. The Long argument is unboxed and unused.
                if (path != null) path.delete();
                return qg.a0_2.a;
            }
            case 24: {
                ((Integer) firstArg).intValue();
                Integer msg = (Integer) secondArg;
                msg.intValue();
                // Returns the second Integer itself; intValue only forces a NullPointerException
                // on null.
                return msg;
            }
            case 25: {
                ((Integer) firstArg).intValue();
                ChatMessage m = (ChatMessage) secondArg;
                gh.j_2.e("m", m);
                // Unlike 12 and 22, this returns the id itself, not the nonce or a string.
                return m.id;
            }
            case 26: {
                z2.a_2 scope = (z2.a_2) firstArg;
                // The z2.a_2 argument is cast but not used. The result is whatever h returns on
                // the a field of the l1.m1_2.
                return ((l1.m1_2) secondArg).a.h();
            }
            case 27: {
                q2.q_2 c = (q2.q_2) firstArg;
                int chm        = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    // SectionFooter gets 0 here, whereas the default branch passes q2.b_2.H(1) and
                    // has no R test.
                    ComposeComponents.SectionFooter(0, c);
                }
                return qg.a0_2.a;
            }
            case 28: {
                q2.q_2 c = (q2.q_2) firstArg;
                int chm     = (Integer) secondArg;
                if (!c.R(chm & 1, (chm & 3) != 2)) {
                    c.U();
                } else {
                    // The enter and exit arguments each combine two i1.n0_2 results with a. The
                    // values 200070 and 18 are fixed arguments to the b_2.d call, along with
                    // ComposeComponents.contentFour.
                    androidx.compose.animation.b_2.d(false, null, i1.n0_2.d(null, 3).a(i1.n0_2.f(null, 0.0F, 7)), i1.n0_2.e(null, 3).a(i1.n0_2.g(null, 0.0F, 7)), null, ComposeComponents.contentFour, c, 200070, 18);
                }
                return qg.a0_2.a;
            }
            default: {
                q2.q_2 c = (q2.q_2) firstArg;
                ((Integer) secondArg).getClass();
                // Any variant from 29 up lands here; the int is only unboxed, and H(1) goes to
                // SectionFooter.
                ComposeComponents.SectionFooter(q2.b_2.H(1), c);
                return qg.a0_2.a;
            }
        }
    }

    /**
     * The first argument is ignored and only variant is stored, the same as with the one-argument
     * constructor.
     */
    public ToolbarActions(int ignored, int variant) {
        this.variant = variant;
    }
}
